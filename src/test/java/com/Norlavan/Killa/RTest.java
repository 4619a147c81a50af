/*
 * Checks each R field's integer against aapt's dump of the packaged resources, expecting an
 * eight-digit hex id followed by package, type and field name.
 */
package com.Norlavan.Killa;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{

    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception
    {
        // Dots become underscores so the package and dotted resource names match how R spells
        // them.
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertTrue(field.getName(), dump.contains(String.format("0x%08x com_Norlavan_Killa:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
    }

}
