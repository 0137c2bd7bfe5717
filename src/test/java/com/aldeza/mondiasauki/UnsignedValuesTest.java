package com.aldeza.mondiasauki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.HeaderParameter;
import unnamed.RunnableTask;
import unnamed.UnsignedInt;
import unnamed.UnsignedShort;

/** Unsigned wrappers, header parameters and the queued runnable, through their first-commit code. */
public class UnsignedValuesTest {
    @Test
    public void unsignedOrderAndText() {
        assertTrue(new UnsignedInt(-1).compareTo(new UnsignedInt(1)) > 0);
        assertEquals("4294967295", new UnsignedInt(-1).toString());
        assertTrue(new UnsignedShort((short) -1).compareTo(new UnsignedShort((short) 1)) > 0);
        assertEquals("65535", new UnsignedShort((short) -1).toString());
    }

    @Test
    public void headerParameterIgnoresCase() {
        assertEquals(new HeaderParameter("Charset", "UTF-8"), new HeaderParameter("charset", "utf-8"));
        assertEquals("HeaderValueParam(name=a, value=b, escapeValue=false)", new HeaderParameter("a", "b").toString());
    }

    @Test
    public void nestedTasksRunAfterTheOuterOne() {
        List<String> order = new ArrayList<>();
        new RunnableTask(() -> {
            new RunnableTask(() -> {
                order.add("outer");
                new RunnableTask(() -> order.add("inner"), 1).run();
                order.add("outer done");
            }, 1).run();
        }, 2).run();
        assertEquals(List.of("outer", "outer done", "inner"), order);
    }
}
