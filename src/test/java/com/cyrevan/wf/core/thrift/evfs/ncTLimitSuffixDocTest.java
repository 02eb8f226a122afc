/*
 * Exercises ncTLimitSuffixDoc end to end. It covers round trips through the binary, compact, JSON
 * and tuple protocols, a hand-built binary stream with unknown and mistyped fields, Java
 * serialization, and the copy, equality, hash, ordering and field-access methods. The shared
 * roundTrip helper reads into a fresh instance, so any difference in the result comes from what
 * the protocol wrote. Several checks depend on denyFlag having a set state that is kept apart from
 * its boolean value.
 */
package com.cyrevan.wf.core.thrift.evfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class ncTLimitSuffixDocTest {

  /**
   * Writing and reading use the same factory. The target starts empty, so any field the stream
   * omits stays unset rather than keeping an earlier value.
   */
  private static ncTLimitSuffixDoc roundTrip(TProtocolFactory factory, ncTLimitSuffixDoc doc) throws Exception {
    byte[] bytes = new TSerializer(factory).serialize(doc);
    ncTLimitSuffixDoc back = new ncTLimitSuffixDoc();
    new TDeserializer(factory).deserialize(back, bytes);
    return back;
  }

  @Test
  void standardSchemeRoundTripsThroughBinaryCompactAndJson() throws Exception {
    // Both the full doc and the flag-only doc go through each of the three protocols.
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
      ncTLimitSuffixDoc doc = new ncTLimitSuffixDoc(ncTSuffixType.NCT_SUFFIX_VIDEO, "mp4,avi", true);
      assertEquals(doc, roundTrip(factory, doc));

      // Only denyFlag is set here, and after the round trip it still reads as set while the other
      // two fields read as unset. The null fields are left out of the stream, but the set false
      // flag is written.
      ncTLimitSuffixDoc empty = roundTrip(factory, new ncTLimitSuffixDoc().setDenyFlag(false));
      assertFalse(empty.isSetSuffixType());
      assertFalse(empty.isSetSuffixes());
      assertTrue(empty.isSetDenyFlag());
    }
  }

  @Test
  void standardReadSkipsUnknownAndMistypedFieldsAndNullsAnUnknownSuffixType() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("ncTLimitSuffixDoc"));
    // Field id 9 matches none of the doc's fields, so read must skip its string and carry on.
    out.writeFieldBegin(new TField("later", TType.STRING, (short)9));
    out.writeString("ignored");
    out.writeFieldEnd();
    // This field has the suffixes id 2 but is sent as I32 rather than a string. The type mismatch
    // makes read skip the value, which is why the preset "kept" survives.
    out.writeFieldBegin(new TField("suffixes", TType.I32, (short)2));
    out.writeI32(7);
    out.writeFieldEnd();
    // The code 99 matches no ncTSuffixType, so findByValue yields null and suffixType ends up
    // unset even though the field was present.
    out.writeFieldBegin(new TField("suffixType", TType.I32, (short)1));
    out.writeI32(99);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("denyFlag", TType.BOOL, (short)3));
    out.writeBool(true);
    out.writeFieldEnd();
    // The fields arrive out of id order (9, 2, 1, 3). Read handles each one as it comes, until
    // this stop marker.
    out.writeFieldStop();
    out.writeStructEnd();

    // Presetting suffixes before the read shows that read does not clear fields the stream fails
    // to supply.
    ncTLimitSuffixDoc doc = new ncTLimitSuffixDoc().setSuffixes("kept");
    doc.read(new TBinaryProtocol(buffer));
    assertEquals("kept", doc.getSuffixes());
    assertNull(doc.getSuffixType());
    assertFalse(doc.isSetSuffixType());
    assertTrue(doc.isDenyFlag());
    // toString prints an unset suffixType as null.
    assertTrue(doc.toString().startsWith("ncTLimitSuffixDoc(suffixType:null, suffixes:kept"));
  }

  @Test
  void tupleSchemeSendsOnlyWhatIsSet() throws Exception {
    // The tuple scheme sends only the fields that are set, so set state comes back as it went in.
    // The partial doc returns with just suffixType set.
    TProtocolFactory tuple = new TTupleProtocol.Factory();
    ncTLimitSuffixDoc full = new ncTLimitSuffixDoc(ncTSuffixType.NCT_SUFFIX_IMAGE, "png", false);
    ncTLimitSuffixDoc fullBack = roundTrip(tuple, full);
    // The test compares with compareTo, which also compares set state, and 0 means every field and
    // its set state match.
    assertEquals(0, full.compareTo(fullBack));
    assertTrue(fullBack.isSetDenyFlag());

    ncTLimitSuffixDoc partial = new ncTLimitSuffixDoc().setSuffixType(ncTSuffixType.NCT_SUFFIX_AUDIO);
    ncTLimitSuffixDoc partialBack = roundTrip(tuple, partial);
    assertSame(ncTSuffixType.NCT_SUFFIX_AUDIO, partialBack.getSuffixType());
    assertFalse(partialBack.isSetSuffixes());
    assertFalse(partialBack.isSetDenyFlag());
  }

  @Test
  void javaSerializationGivesBackAnEqualDoc() throws Exception {
    // The doc passes through ObjectOutputStream and ObjectInputStream and must come back equal in
    // all three fields.
    ncTLimitSuffixDoc doc = new ncTLimitSuffixDoc(ncTSuffixType.NCT_SUFFIX_DOCUMENT, "doc,pdf", true);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(doc);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(doc, in.readObject());
    }
  }

  @Test
  void copyEqualityHashAndOrdering() {
    ncTLimitSuffixDoc doc = new ncTLimitSuffixDoc(ncTSuffixType.NCT_SUFFIX_IMAGE, "jpg", true);
    // deepCopy yields an equal but separate doc. Changing the copy's suffixes leaves doc as it
    // was, as the later inequality shows.
    ncTLimitSuffixDoc copy = doc.deepCopy();
    assertEquals(doc, copy);
    assertEquals(doc.hashCode(), copy.hashCode());
    assertEquals(0, doc.compareTo(copy));
    copy.setSuffixes("gif");
    assertNotEquals(doc, copy);
    // Only the suffixes differ, and "jpg" sorts after "gif", so doc compares greater.
    assertTrue(doc.compareTo(copy) > 0);

    ncTLimitSuffixDoc unset = new ncTLimitSuffixDoc();
    ncTLimitSuffixDoc setFalse = new ncTLimitSuffixDoc().setDenyFlag(false);
    // equals and hashCode treat an unset denyFlag the same as false, while compareTo orders the
    // unset doc first. Sorting can therefore separate docs that equals treats as the same.
    assertEquals(unset, setFalse);
    assertEquals(unset.hashCode(), setFalse.hashCode());
    assertTrue(unset.compareTo(setFalse) < 0);
    // Likewise, a doc with unset suffixes ranks below one where suffixes is set.
    assertTrue(new ncTLimitSuffixDoc().compareTo(new ncTLimitSuffixDoc().setSuffixes("a")) < 0);
  }

  @Test
  void fieldAccessByFields() {
    // The doc's ids are 1 to 3, with suffixType at 1 and denyFlag at 3 as the stream test shows.
    // Ids 4 and 0 match nothing: findByThriftId returns null and findByThriftIdOrThrow throws.
    assertSame(ncTLimitSuffixDoc._Fields.SUFFIXES, ncTLimitSuffixDoc._Fields.findByThriftId(2));
    assertNull(ncTLimitSuffixDoc._Fields.findByThriftId(4));
    assertSame(ncTLimitSuffixDoc._Fields.DENY_FLAG, ncTLimitSuffixDoc._Fields.findByName("denyFlag"));
    // findByName matches the IDL name "denyFlag", not the spelling of the constant.
    assertNull(ncTLimitSuffixDoc._Fields.findByName("deny_flag"));
    assertThrows(IllegalArgumentException.class, () -> ncTLimitSuffixDoc._Fields.findByThriftIdOrThrow(0));

    ncTLimitSuffixDoc doc = new ncTLimitSuffixDoc();
    doc.setFieldValue(ncTLimitSuffixDoc._Fields.SUFFIX_TYPE, ncTSuffixType.NCT_SUFFIX_VIDEO);
    doc.setFieldValue(ncTLimitSuffixDoc._Fields.DENY_FLAG, true);
    assertSame(ncTSuffixType.NCT_SUFFIX_VIDEO, doc.getFieldValue(ncTLimitSuffixDoc._Fields.SUFFIX_TYPE));
    assertTrue(doc.isSet(ncTLimitSuffixDoc._Fields.DENY_FLAG));
    // Passing null to setFieldValue unsets the field, both for the object field and for the
    // boolean.
    doc.setFieldValue(ncTLimitSuffixDoc._Fields.SUFFIX_TYPE, null);
    doc.setFieldValue(ncTLimitSuffixDoc._Fields.DENY_FLAG, null);
    assertFalse(doc.isSet(ncTLimitSuffixDoc._Fields.SUFFIX_TYPE));
    assertFalse(doc.isSet(ncTLimitSuffixDoc._Fields.DENY_FLAG));

    // metaDataMap must be the very map registered for the class, as assertSame checks.
    assertSame(ncTLimitSuffixDoc.metaDataMap, FieldMetaData.getStructMetaDataMap(ncTLimitSuffixDoc.class));
  }
}
