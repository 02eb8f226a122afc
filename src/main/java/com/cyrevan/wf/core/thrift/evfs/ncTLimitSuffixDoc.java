/*
 * Holds a three-field record (an ncTSuffixType, a suffixes string and a deny flag) and reads and
 * writes it through Apache Thrift protocols. Reference fields count as present when non-null,
 * while the primitive denyFlag keeps its presence in bit 0 of __isset_bitfield, which setters,
 * copy, clear, comparison and the tuple scheme consult. read and write hand off through scheme()
 * to either a field-tagged standard scheme or a tuple scheme led by a three-bit presence mask.
 * Java serialization goes through the same read and write, and _Fields with metaDataMap let
 * callers address fields by id or name.
 */
package com.cyrevan.wf.core.thrift.evfs;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * equals and hashCode use only denyFlag's value, whereas compareTo first orders by whether
 * denyFlag is marked set.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class ncTLimitSuffixDoc implements TBase<ncTLimitSuffixDoc, ncTLimitSuffixDoc._Fields>, java.io.Serializable, Cloneable, Comparable<ncTLimitSuffixDoc> {
  // Name passed to writeStructBegin by the standard scheme; the read side ignores what
  // readStructBegin returns.
  private static final TStruct STRUCT_DESC = new TStruct("ncTLimitSuffixDoc");

  // Ids 1, 2, 3 and types I32, STRING, BOOL must match the cases in the standard read loop, which
  // skips any field whose type differs.
  private static final TField SUFFIX_TYPE_FIELD_DESC = new TField("suffixType", TType.I32, (short)1);
  private static final TField SUFFIXES_FIELD_DESC = new TField("suffixes", TType.STRING, (short)2);
  private static final TField DENY_FLAG_FIELD_DESC = new TField("denyFlag", TType.BOOL, (short)3);

  // scheme() picks one of these per protocol, and each getScheme call builds a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ncTLimitSuffixDocStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ncTLimitSuffixDocTupleSchemeFactory();

  // For both reference fields, null means unset; no separate bit tracks them.
  public @Nullable ncTSuffixType suffixType;
  public @Nullable java.lang.String suffixes;
  // A primitive can't be null, so its presence lives in __isset_bitfield; without that bit an
  // assigned false looks the same as the default.
  public boolean denyFlag;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SUFFIX_TYPE((short)1, "suffixType"),
    SUFFIXES((short)2, "suffixes"),
    DENY_FLAG((short)3, "denyFlag");

    /**
     * Filled once from each constant's field name, so findByName matches exact wire names such as
     * "denyFlag" and returns null for anything else, including other casing.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids follow the field descriptors; 0, negatives and anything above 3 fall to default.
      switch(fieldId) {
        case 1: // SUFFIX_TYPE
          return SUFFIX_TYPE;
        case 2: // SUFFIXES
          return SUFFIXES;
        case 3: // DENY_FLAG
          return DENY_FLAG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers where an unknown id is an error rather than something to skip; for example, id
      // 4 throws "Field 4 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DENYFLAG_ISSET_ID = 0;
  // Bit 0 (__DENYFLAG_ISSET_ID) records whether denyFlag was assigned; no other bit is used.
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order; the read-only result is registered under this class
    // so Thrift's metadata lookups can find it.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUFFIX_TYPE, new org.apache.thrift.meta_data.FieldMetaData("suffixType", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, ncTSuffixType.class)));
    tmpMap.put(_Fields.SUFFIXES, new org.apache.thrift.meta_data.FieldMetaData("suffixes", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DENY_FLAG, new org.apache.thrift.meta_data.FieldMetaData("denyFlag", TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ncTLimitSuffixDoc.class, metaDataMap);
  }

  public ncTLimitSuffixDoc() {
  }

  // Only denyFlag is marked set explicitly; the two reference fields count as set exactly when the
  // passed values are non-null.
  public ncTLimitSuffixDoc(
    ncTSuffixType suffixType,
    java.lang.String suffixes,
    boolean denyFlag)
  {
    this();
    this.suffixType = suffixType;
    this.suffixes = suffixes;
    this.denyFlag = denyFlag;
    setDenyFlagIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ncTLimitSuffixDoc(ncTLimitSuffixDoc other) {
    // The presence bit is copied first, so an unset denyFlag stays unset in the copy even though
    // its value is copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSuffixType()) {
      // Enum constants and Strings are immutable, so sharing the reference is enough for a deep
      // copy.
      this.suffixType = other.suffixType;
    }
    if (other.isSetSuffixes()) {
      this.suffixes = other.suffixes;
    }
    this.denyFlag = other.denyFlag;
  }

  public ncTLimitSuffixDoc deepCopy() {
    return new ncTLimitSuffixDoc(this);
  }

  @Override
  public void clear() {
    this.suffixType = null;
    this.suffixes = null;
    // Clears the bit and zeroes the value, giving the same state as the no-arg constructor.
    setDenyFlagIsSet(false);
    this.denyFlag = false;
  }

  /**
   * @see ncTSuffixType
   */
  public @Nullable ncTSuffixType getSuffixType() {
    return this.suffixType;
  }

  /**
   * @see ncTSuffixType
   */
  public ncTLimitSuffixDoc setSuffixType(@Nullable ncTSuffixType suffixType) {
    this.suffixType = suffixType;
    return this;
  }

  public void unsetSuffixType() {
    this.suffixType = null;
  }

  /** Returns true if field suffixType is set (has been assigned a value) and false otherwise */
  public boolean isSetSuffixType() {
    return this.suffixType != null;
  }

  // Passing true does nothing here; a reference field becomes set only when a non-null value is
  // assigned.
  public void setSuffixTypeIsSet(boolean value) {
    if (!value) {
      this.suffixType = null;
    }
  }

  public @Nullable java.lang.String getSuffixes() {
    return this.suffixes;
  }

  public ncTLimitSuffixDoc setSuffixes(@Nullable java.lang.String suffixes) {
    this.suffixes = suffixes;
    return this;
  }

  public void unsetSuffixes() {
    this.suffixes = null;
  }

  /** Returns true if field suffixes is set (has been assigned a value) and false otherwise */
  public boolean isSetSuffixes() {
    return this.suffixes != null;
  }

  public void setSuffixesIsSet(boolean value) {
    if (!value) {
      this.suffixes = null;
    }
  }

  public boolean isDenyFlag() {
    return this.denyFlag;
  }

  // Any assignment, even false, marks the field set, so setDenyFlag(false) differs from the
  // default state for isSetDenyFlag, compareTo and the tuple scheme.
  public ncTLimitSuffixDoc setDenyFlag(boolean denyFlag) {
    this.denyFlag = denyFlag;
    setDenyFlagIsSet(true);
    return this;
  }

  // Clears only the bit; the stored value stays, so isDenyFlag and the standard-scheme write still
  // see it.
  public void unsetDenyFlag() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DENYFLAG_ISSET_ID);
  }

  /** Returns true if field denyFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDenyFlag() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DENYFLAG_ISSET_ID);
  }

  public void setDenyFlagIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DENYFLAG_ISSET_ID, value);
  }

  // A null value unsets the field. Otherwise the value must have the field's type or a
  // ClassCastException results; for DENY_FLAG a Boolean is unboxed and then marked set.
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case SUFFIX_TYPE:
      if (value == null) {
        unsetSuffixType();
      } else {
        setSuffixType((ncTSuffixType)value);
      }
      break;

    case SUFFIXES:
      if (value == null) {
        unsetSuffixes();
      } else {
        setSuffixes((java.lang.String)value);
      }
      break;

    case DENY_FLAG:
      if (value == null) {
        unsetDenyFlag();
      } else {
        setDenyFlag((java.lang.Boolean)value);
      }
      break;

    }
  }

  // An unset denyFlag is still returned as a boxed value (false after construction or clear), so
  // callers that need presence must use isSet. A null field fails at the switch with
  // NullPointerException.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SUFFIX_TYPE:
      return getSuffixType();

    case SUFFIXES:
      return getSuffixes();

    case DENY_FLAG:
      return isDenyFlag();

    }
    // Reached only if _Fields gains a constant this switch doesn't handle.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field here is rejected with an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SUFFIX_TYPE:
      return isSetSuffixType();
    case SUFFIXES:
      return isSetSuffixes();
    case DENY_FLAG:
      return isSetDenyFlag();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ncTLimitSuffixDoc)
      return this.equals((ncTLimitSuffixDoc)that);
    return false;
  }

  public boolean equals(ncTLimitSuffixDoc that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field absent on both sides counts as equal; a field present on only one side makes the
    // objects unequal.
    boolean this_present_suffixType = true && this.isSetSuffixType();
    boolean that_present_suffixType = true && that.isSetSuffixType();
    if (this_present_suffixType || that_present_suffixType) {
      if (!(this_present_suffixType && that_present_suffixType))
        return false;
      if (!this.suffixType.equals(that.suffixType))
        return false;
    }

    boolean this_present_suffixes = true && this.isSetSuffixes();
    boolean that_present_suffixes = true && that.isSetSuffixes();
    if (this_present_suffixes || that_present_suffixes) {
      if (!(this_present_suffixes && that_present_suffixes))
        return false;
      if (!this.suffixes.equals(that.suffixes))
        return false;
    }

    // denyFlag is treated as always present, so only the values are compared and its isset bit is
    // ignored.
    boolean this_present_denyFlag = true;
    boolean that_present_denyFlag = true;
    if (this_present_denyFlag || that_present_denyFlag) {
      if (!(this_present_denyFlag && that_present_denyFlag))
        return false;
      if (this.denyFlag != that.denyFlag)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field mixes in a presence marker (131071 if set, 524287 if not) before its value,
    // multiplying by 8191 at each step with int wraparound. For example, with suffixType unset the
    // first step gives 1*8191+524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetSuffixType()) ? 131071 : 524287);
    if (isSetSuffixType())
      hashCode = hashCode * 8191 + suffixType.getValue();

    hashCode = hashCode * 8191 + ((isSetSuffixes()) ? 131071 : 524287);
    if (isSetSuffixes())
      hashCode = hashCode * 8191 + suffixes.hashCode();

    // Only denyFlag's value enters the hash, in line with equals, which also ignores its bit.
    hashCode = hashCode * 8191 + ((denyFlag) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(ncTLimitSuffixDoc other) {
    // Objects of different classes are ordered by class name; a null other fails here with
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an unset field sorts before a set one
    // (Boolean.compare(false, true) is negative), and values are compared only when both sides are
    // set.
    lastComparison = java.lang.Boolean.compare(isSetSuffixType(), other.isSetSuffixType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuffixType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.suffixType, other.suffixType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSuffixes(), other.isSetSuffixes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuffixes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.suffixes, other.suffixes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDenyFlag(), other.isSetDenyFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDenyFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.denyFlag, other.denyFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The scheme chosen by the protocol decides whether field-tagged or tuple encoding is expected.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field, nulls included, e.g. ncTLimitSuffixDoc(suffixType:null, suffixes:null,
    // denyFlag:false); denyFlag's value appears whether or not it is marked set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ncTLimitSuffixDoc(");
    boolean first = true;

    sb.append("suffixType:");
    if (this.suffixType == null) {
      sb.append("null");
    } else {
      sb.append(this.suffixType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("suffixes:");
    if (this.suffixes == null) {
      sb.append("null");
    } else {
      sb.append(this.suffixes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("denyFlag:");
    sb.append(this.denyFlag);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so this never throws; the standard scheme calls it after reading and
  // before writing, and the tuple scheme does not call it.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is carried by the Thrift compact protocol over the object stream, so
      // the byte form follows write and read instead of default field serialization.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ncTLimitSuffixDocStandardSchemeFactory implements SchemeFactory {
    public ncTLimitSuffixDocStandardScheme getScheme() {
      return new ncTLimitSuffixDocStandardScheme();
    }
  }

  private static class ncTLimitSuffixDocStandardScheme extends StandardScheme<ncTLimitSuffixDoc> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ncTLimitSuffixDoc struct) throws org.apache.thrift.TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; fields may arrive in any order, and a repeated id overwrites what
        // the earlier one set.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SUFFIX_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If findByValue returns null for the received number, suffixType stays null, and
              // the following call cannot mark it set.
              struct.suffixType = com.cyrevan.wf.core.thrift.evfs.ncTSuffixType.findByValue(iprot.readI32());
              struct.setSuffixTypeIsSet(true);
            } else { 
              // A known id with an unexpected type is skipped rather than rejected, leaving that
              // field as it was.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SUFFIXES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.suffixes = iprot.readString();
              struct.setSuffixesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DENY_FLAG
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.denyFlag = iprot.readBool();
              struct.setDenyFlagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so input carrying extra fields still decodes.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ncTLimitSuffixDoc struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null reference fields are left out of the output, and a reader then sees them as unset.
      if (struct.suffixType != null) {
        oprot.writeFieldBegin(SUFFIX_TYPE_FIELD_DESC);
        oprot.writeI32(struct.suffixType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.suffixes != null) {
        oprot.writeFieldBegin(SUFFIXES_FIELD_DESC);
        oprot.writeString(struct.suffixes);
        oprot.writeFieldEnd();
      }
      // denyFlag is written even when its bit is clear, so a standard-scheme reader always ends
      // with it marked set.
      oprot.writeFieldBegin(DENY_FLAG_FIELD_DESC);
      oprot.writeBool(struct.denyFlag);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ncTLimitSuffixDocTupleSchemeFactory implements SchemeFactory {
    public ncTLimitSuffixDocTupleScheme getScheme() {
      return new ncTLimitSuffixDocTupleScheme();
    }
  }

  private static class ncTLimitSuffixDocTupleScheme extends TupleScheme<ncTLimitSuffixDoc> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ncTLimitSuffixDoc struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Presence mask: bit 0 is suffixType, bit 1 suffixes, bit 2 denyFlag, written as 3 bits
      // ahead of the values. With only denyFlag set, the mask is {2} and a single bool follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSuffixType()) {
        optionals.set(0);
      }
      if (struct.isSetSuffixes()) {
        optionals.set(1);
      }
      if (struct.isSetDenyFlag()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      // Values follow in bit order with no field ids, so read must take them in exactly this
      // sequence.
      if (struct.isSetSuffixType()) {
        oprot.writeI32(struct.suffixType.getValue());
      }
      if (struct.isSetSuffixes()) {
        oprot.writeString(struct.suffixes);
      }
      if (struct.isSetDenyFlag()) {
        oprot.writeBool(struct.denyFlag);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ncTLimitSuffixDoc struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 3-bit mask and then only the values it flags; a field whose bit is clear keeps
      // its current value in struct.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.suffixType = com.cyrevan.wf.core.thrift.evfs.ncTSuffixType.findByValue(iprot.readI32());
        struct.setSuffixTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.suffixes = iprot.readString();
        struct.setSuffixesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.denyFlag = iprot.readBool();
        struct.setDenyFlagIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the field-tagged form; any other scheme class gets
    // the tuple form, whose read and write cast the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
