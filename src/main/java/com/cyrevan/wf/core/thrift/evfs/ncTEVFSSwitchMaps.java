/*
 * Declares an empty class, visible only within its own package, with no members.
 */
package com.cyrevan.wf.core.thrift.evfs;

class ncTEVFSSwitchMaps {
}
