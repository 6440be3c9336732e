package com.norrerex.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.norrerex.idl.exchange.ExchangeStruct;
import com.norrerex.idl.exchange.ExchangeStructHelper;
import com.norrerex.idl.product.GroupStruct;
import com.norrerex.idl.product.GroupStructHelper;
import com.norrerex.idl.product.GroupStructSequenceHelper;
import com.norrerex.idl.product.GroupTypeStruct;
import com.norrerex.idl.util.NameValueStruct;
import com.norrerex.idl.util.NameValueStructSequenceHelper;
import org.junit.Test;

/** Part 001: jobs 1, 2 and 3 (Helpers, Anys and the lookup factories of typedef'd names). */
public class DataTypesTest
{
    static
    {
        // Read once, when the factory helpers load: each test class runs in a JVM of its own.
        System.setProperty("KeyNameFactory", UpperCaseKeyNames.class.getName());
        System.setProperty("ValueFactory", "com.norrerex.jobs.NoSuchValueFactory");
    }

    /** A KeyName factory that a user names in the system property. */
    public static class UpperCaseKeyNames implements com.norrerex.idl.util.KeyNameFactory
    {
        public String lookup(char[] lookupArray, int lookupArrayLength)
        {
            return new String(lookupArray, 0, lookupArrayLength).toUpperCase();
        }
    }

    private final org.omg.CORBA.ORB orb = StandInOrb.start();

    private static GroupStruct group(int key, String name, int type)
    {
        return new GroupStruct(key, name, new GroupTypeStruct(type, "type " + type, type % 2 == 0));
    }

    private static void assertGroup(GroupStruct expected, GroupStruct actual)
    {
        assertEquals(expected.groupKey, actual.groupKey);
        assertEquals(expected.groupName, actual.groupName);
        assertEquals(expected.groupType.groupType, actual.groupType.groupType);
        assertEquals(expected.groupType.groupTypeDescription, actual.groupType.groupTypeDescription);
        assertEquals(expected.groupType.exclusiveMembership, actual.groupType.exclusiveMembership);
    }

    @Test
    public void helperWritesAndReadsBackASequenceOfNestedStructsWithTypedefNames()
    {
        GroupStruct[] groups = {group(7, "Weeklies", 2), group(8, "", 3), group(-1, "Quarterlies and more", 4)};
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        GroupStructSequenceHelper.write(out, groups);
        out.write_long(99);

        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        GroupStruct[] back = GroupStructSequenceHelper.read(in);
        assertEquals(groups.length, back.length);
        for (int i = 0; i < groups.length; i++)
            assertGroup(groups[i], back[i]);
        assertEquals("the stream stays in step after the sequence", 99, in.read_long());
    }

    @Test
    public void anyCarriesAStructAndRefusesExtractAsAnotherType() throws Exception
    {
        GroupStruct group = group(5, "Leaps", 6);
        org.omg.CORBA.Any any = orb.create_any();
        GroupStructHelper.insert(any, group);
        assertEquals(GroupStructHelper.id(), any.type().id());
        assertGroup(group, GroupStructHelper.extract(any));

        try
        {
            ExchangeStruct wrong = ExchangeStructHelper.extract(any);
            throw new AssertionError("extracted " + wrong);
        }
        catch (org.omg.CORBA.BAD_TYPECODE expected)
        {
        }
    }

    @Test
    public void typedefNamesAreReadThroughTheConfiguredFactoryOrTheDefault()
    {
        NameValueStruct[] pairs = {new NameValueStruct("maxQty", "Ten"), new NameValueStruct("", "")};
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        NameValueStructSequenceHelper.write(out, pairs);

        NameValueStruct[] back = NameValueStructSequenceHelper.read(out.create_input_stream());
        assertEquals("MAXQTY", back[0].keyName);
        // NoSuchValueFactory can't be built: the default factory gives the value as written.
        assertEquals("Ten", back[0].value);
        assertArrayEquals(new String[] {"", ""}, new String[] {back[1].keyName, back[1].value});
    }
}
