/*
 * Checks, for five wire-code enums, that findByValue inverts getValue for every constant and
 * returns null for a code that no constant uses.
 */
package com.cyrevan.wf.core.thrift;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyrevan.wf.core.thrift.evfs.ncTEVFSDateUnit;
import com.cyrevan.wf.core.thrift.evfs.ncTEVFSError;
import com.cyrevan.wf.core.thrift.evfs.ncTNetSegmentType;
import com.cyrevan.wf.core.thrift.evfs.ncTOSSBucketStyle;
import com.cyrevan.wf.core.thrift.sharemgnt.ncTUsrmUserType;
import org.junit.jupiter.api.Test;

class EnumWireCodesTest {

  @Test
  void everyConstantComesBackFromItsWireCodeAndUnknownCodesGiveNull() {
    // The test uses assertSame because findByValue must return the constant itself. Looping over
    // values() checks any added constant without editing the test.
    for (ncTEVFSDateUnit c : ncTEVFSDateUnit.values()) assertSame(c, ncTEVFSDateUnit.findByValue(c.getValue()));
    for (ncTEVFSError c : ncTEVFSError.values()) assertSame(c, ncTEVFSError.findByValue(c.getValue()));
    for (ncTNetSegmentType c : ncTNetSegmentType.values()) assertSame(c, ncTNetSegmentType.findByValue(c.getValue()));
    for (ncTOSSBucketStyle c : ncTOSSBucketStyle.values()) assertSame(c, ncTOSSBucketStyle.findByValue(c.getValue()));
    for (ncTUsrmUserType c : ncTUsrmUserType.values()) assertSame(c, ncTUsrmUserType.findByValue(c.getValue()));

    // The codes probed here must stay unassigned. Zero is probed for three enums, while
    // ncTOSSBucketStyle is probed with 2 and ncTEVFSError with 10025.
    assertNull(ncTEVFSDateUnit.findByValue(0));
    assertNull(ncTNetSegmentType.findByValue(0));
    assertNull(ncTUsrmUserType.findByValue(0));
    assertNull(ncTOSSBucketStyle.findByValue(2));
    assertNull(ncTEVFSError.findByValue(10025));
  }
}
