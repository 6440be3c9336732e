/*
 * Exercises marshalling helpers: structs written to an ORB stream and read back, Any insert and
 * extract with type checks, object references inside a sequence, and the factories that read
 * typedef'd names. The static block names both factories in system properties before any helper
 * needs them. UpperCaseKeyNames makes a key name come back in upper case, which lets the test see
 * that the configured factory ran.
 */
package com.norrerex.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.norrerex.idl.consumers.TickerConsumerHelper;
import com.norrerex.idl.exchange.ExchangeStruct;
import com.norrerex.idl.exchange.ExchangeStructHelper;
import com.norrerex.idl.product.GroupStruct;
import com.norrerex.idl.product.GroupStructHelper;
import com.norrerex.idl.product.GroupTypeStruct;
import com.norrerex.idl.product.PriceAdjustmentClassStruct;
import com.norrerex.idl.product.PriceAdjustmentClassStructHelper;
import com.norrerex.idl.product.PriceAdjustmentItemStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.marketData.InternalTickerStruct;
import com.norrerex.idl.orderHandlingServices.ObjectListHelper;
import com.norrerex.idl.util.NameValueStruct;
import com.norrerex.idl.util.NameValueStructSequenceHelper;
import org.junit.Test;

/** Part 001: Helpers, Anys and the lookup factories of typedef'd names. */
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
            // Uses only the first lookupArrayLength chars of the array; "maxQty" becomes "MAXQTY".
            return new String(lookupArray, 0, lookupArrayLength).toUpperCase();
        }
    }

    private final org.omg.CORBA.ORB orb = StandInOrb.start();

    private static GroupStruct group(int key, String name, int type)
    {
        // Even types get exclusiveMembership true; type 6 gives the description "type 6" and true.
        return new GroupStruct(key, name, new GroupTypeStruct(type, "type " + type, type % 2 == 0));
    }

    /**
     * Compares field by field, including the nested type struct, because the struct that is read
     * back is a different object.
     */
    private static void assertGroup(GroupStruct expected, GroupStruct actual)
    {
        assertEquals(expected.groupKey, actual.groupKey);
        assertEquals(expected.groupName, actual.groupName);
        assertEquals(expected.groupType.groupType, actual.groupType.groupType);
        assertEquals(expected.groupType.groupTypeDescription, actual.groupType.groupTypeDescription);
        assertEquals(expected.groupType.exclusiveMembership, actual.groupType.exclusiveMembership);
    }

    @Test
    public void helperWritesAndReadsBackAStructWithNestedStructsSequencesAndTypedefNames()
    {
        PriceAdjustmentItemStruct[] items = {
            new PriceAdjustmentItemStruct((short) 1, new ProductNameStruct(), new ProductNameStruct(), 'A', 'K'),
            new PriceAdjustmentItemStruct((short) 2, new ProductNameStruct(), new ProductNameStruct(), 'L', 'Z')};
        PriceAdjustmentClassStruct adjustment = new PriceAdjustmentClassStruct(
            (short) 3, 1207, "XYZ", (short) 7, "XYZ1", 100, 150, items);
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        PriceAdjustmentClassStructHelper.write(out, adjustment);
        // A trailing long lets the test check that the reader used exactly the bytes the writer
        // produced, no more and no less.
        out.write_long(99);

        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        PriceAdjustmentClassStruct back = PriceAdjustmentClassStructHelper.read(in);
        assertEquals(3, back.action);
        assertEquals(1207, back.classKey);
        assertEquals("XYZ", back.currentClassSymbol);
        assertEquals(7, back.productType);
        assertEquals("XYZ1", back.newClassSymbol);
        assertEquals(100, back.beforeContractSize);
        assertEquals(150, back.afterContractSize);
        assertEquals(2, back.items.length);
        assertEquals(2, back.items[1].action);
        assertEquals('L', back.items[1].newOpraMonthCode);
        assertEquals('Z', back.items[1].newOpraPriceCode);
        // The default-constructed product names are only checked to be present, not compared.
        assertNotNull(back.items[0].currentName);
        assertEquals("the stream stays in step after the struct", 99, in.read_long());
    }

    @Test
    public void anyCarriesAStructAndRefusesExtractAsAnotherType() throws Exception
    {
        GroupStruct group = group(5, "Leaps", 6);
        org.omg.CORBA.Any any = orb.create_any();
        GroupStructHelper.insert(any, group);
        // insert gives the Any GroupStruct's TypeCode, and its id must equal the helper's
        // repository id.
        assertEquals(GroupStructHelper.id(), any.type().id());
        assertGroup(group, GroupStructHelper.extract(any));

        try
        {
            ExchangeStruct wrong = ExchangeStructHelper.extract(any);
            // Getting here means a helper for another type accepted the Any, so the test fails.
            throw new AssertionError("extracted " + wrong);
        }
        catch (org.omg.CORBA.BAD_TYPECODE expected)
        {
        }
    }

    @Test
    public void anyCarriesObjectReferencesInsideASequence()
    {
        CallbackTest.Tickers consumer = new CallbackTest.Tickers();
        org.omg.CORBA.Any any = orb.create_any();
        // The null element checks that a nil reference survives the sequence and comes back as
        // null.
        ObjectListHelper.insert(any, new org.omg.CORBA.Object[] {consumer._this(orb), null});

        org.omg.CORBA.Object[] back = ObjectListHelper.extract(any);
        assertNull(back[1]);
        // narrow turns the generic reference back into a TickerConsumer. The call must reach the
        // same servant, so its list grows to one.
        TickerConsumerHelper.narrow(back[0]).acceptTicker(new int[] {7}, new InternalTickerStruct());
        assertEquals(1, consumer.tickers.size());
    }

    @Test
    public void typedefNamesAreReadThroughTheConfiguredFactoryOrTheDefault()
    {
        // The empty pair checks that empty strings pass unchanged through both the configured key
        // factory and the default value factory.
        NameValueStruct[] pairs = {new NameValueStruct("maxQty", "Ten"), new NameValueStruct("", "")};
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        NameValueStructSequenceHelper.write(out, pairs);

        NameValueStruct[] back = NameValueStructSequenceHelper.read(out.create_input_stream());
        // The upper case shows the key was read through UpperCaseKeyNames.
        assertEquals("MAXQTY", back[0].keyName);
        // NoSuchValueFactory can't be built: the default factory gives the value as written.
        assertEquals("Ten", back[0].value);
        assertArrayEquals(new String[] {"", ""}, new String[] {back[1].keyName, back[1].value});
    }
}
