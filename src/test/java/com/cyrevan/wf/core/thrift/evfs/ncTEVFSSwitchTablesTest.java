/*
 * Reads every static int[] in ncTEVFS$1 whose name starts with the ncTEVFS table prefix, loads the
 * nested _Fields enum named by the rest of the field name, and requires one entry per constant,
 * with entry i equal to i + 1. It also counts these tables and checks two of them directly by
 * name.
 */
package com.cyrevan.wf.core.thrift.evfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ncTEVFSSwitchTablesTest {

  @Test
  void loadingLeavesEveryTableMadeToItsEnumAndMapsConstantsToCaseNumbers() throws Exception {
    String prefix = "$SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$";
    int tables = 0;
    for (Field f : ncTEVFS$1.class.getDeclaredFields()) {
      // Skipping non-static fields and names with other prefixes keeps unrelated members of
      // ncTEVFS$1 out of the checks and the count.
      if (!Modifier.isStatic(f.getModifiers()) || !f.getName().startsWith(prefix)) continue;
      int[] table = (int[]) f.get(null);
      assertNotNull(table, f.getName());
      String nested = f.getName().substring(prefix.length());
      // For a field whose name ends in CreateDir_args$_Fields, this loads
      // ncTEVFS$CreateDir_args$_Fields. That enum's two constants require the two-entry table [1,
      // 2].
      Class<?> fields = Class.forName(ncTEVFS.class.getName() + "$" + nested);
      assertEquals(fields.getEnumConstants().length, table.length, nested);
      for (int i = 0; i < table.length; i++) assertEquals(i + 1, table[i], nested);
      tables++;
    }
    // Adding or removing a nested _Fields that has a table here changes this count.
    assertEquals(230, tables);

    int[] createDirArgs = ncTEVFS$1.$SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$CreateDir_args$_Fields;
    assertEquals(1, createDirArgs[ncTEVFS.CreateDir_args._Fields.GNS.ordinal()]);
    assertEquals(2, createDirArgs[ncTEVFS.CreateDir_args._Fields.DIR_NAME.ordinal()]);
    int[] ping = ncTEVFS$1.$SwitchMap$com$cyrevan$wf$core$thrift$evfs$ncTEVFS$EVFS_ThriftServerPing_result$_Fields;
    assertEquals(1, ping[ncTEVFS.EVFS_ThriftServerPing_result._Fields.EXP.ordinal()]);
  }
}
