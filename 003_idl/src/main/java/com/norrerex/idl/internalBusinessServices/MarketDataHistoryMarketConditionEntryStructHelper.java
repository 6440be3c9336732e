/*
 * Reads and writes MarketDataHistoryMarketConditionEntryStruct values on CORBA streams and in Any
 * values, and describes them with a struct TypeCode. write and read handle the eleven fields in
 * one shared order. Keys, prices, sizes, states and IDs go through their helpers, while the time,
 * session name and octets go directly on the stream. insert and extract build on that pair. type()
 * builds the TypeCode on first use and caches it in _type, with _nestedCall guarding against
 * re-entry. The layout is the expected-opening-price entry without lastSalePrice and eopType, so
 * the two encodings are not interchangeable.
 */
package com.norrerex.idl.internalBusinessServices;

public class MarketDataHistoryMarketConditionEntryStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * The no-argument ORB.init() gives the singleton ORB, used here only as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Encodes value, then reloads those bytes into the Any with this TypeCode attached. A later
     * extract decodes the same bytes through read. value must be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct extract(org.omg.CORBA.Any any)
    {
        // Requires exact TypeCode equality. An Any holding any other struct, even one of the same
        // shape, raises BAD_TYPECODE naming both TypeCodes.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct)
            write(ostream, (com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * The order of these eleven calls is the wire format and must match read and the members in
     * type(). For example, entryTime is an eight-byte CORBA long long placed right after
     * entryType. Inserting or moving a field here without the same change in read and type()
     * shifts every later field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct value)
    {
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(ostream, value.productKey);
        com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.write(ostream, value.entryType);
        ostream.write_longlong(value.entryTime);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream, value.underlyingLastSalePrice);
        com.norrerex.idl.internalBusinessServices.MDHSizeHelper.write(ostream, value.imbalanceQuantity);
        com.norrerex.idl.cmiSession.ProductStateHelper.write(ostream, value.productState);
        ostream.write_string(value.sessionName);
        ostream.write_octet(value.dayOfWeek);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream, value.tradeID);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream, value.databaseIdentifier);
        ostream.write_octet(value.tradeServerId);
    }

    /**
     * Fills locals in write's order and only then calls the eleven-argument constructor, so a
     * failed read never returns a partial entry.
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(istream);
        short entryType = com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.read(istream);
        long entryTime = istream.read_longlong();
        com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
        int imbalanceQuantity = com.norrerex.idl.internalBusinessServices.MDHSizeHelper.read(istream);
        short productState = com.norrerex.idl.cmiSession.ProductStateHelper.read(istream);
        String sessionName = istream.read_string();
        byte dayOfWeek = istream.read_octet();
        com.norrerex.idl.cmiUtil.CboeIdStruct tradeID = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
        byte tradeServerId = istream.read_octet();
        return new com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct(productKey, entryType, entryTime,
                underlyingLastSalePrice, imbalanceQuantity, productState, sessionName, dayOfWeek, tradeID,
                databaseIdentifier, tradeServerId);
    }

    /**
     * True only while type() is building members. A same-thread call back into the synchronized
     * type() during that time takes the recursive branch instead of rebuilding.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.StructMember[] _members;
        if (_type == null)
        {
            // Returns a recursive placeholder that refers to this struct by repository ID, used
            // only while the real TypeCode is not yet assigned.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());
            _nestedCall = true;
            _members = new org.omg.CORBA.StructMember[11];

            _members[0] = new org.omg.CORBA.StructMember (
                                                          "productKey",
            com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
            null);
            
            _members[1] = new org.omg.CORBA.StructMember (
                                                          "entryType",
            com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.type(),
            null);
            
            _members[2] = new org.omg.CORBA.StructMember (
                                                          "entryTime",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
            null);
            
            _members[3] = new org.omg.CORBA.StructMember (
                                                          "underlyingLastSalePrice",
            com.norrerex.idl.cmiUtil.PriceStructHelper.type(),
            null);
            
            _members[4] = new org.omg.CORBA.StructMember (
                                                          "imbalanceQuantity",
            com.norrerex.idl.internalBusinessServices.MDHSizeHelper.type(),
            null);
            
            _members[5] = new org.omg.CORBA.StructMember (
                                                          "productState",
            com.norrerex.idl.cmiSession.ProductStateHelper.type(),
            null);
            
            _members[6] = new org.omg.CORBA.StructMember (
                                                          "sessionName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
            
            _members[7] = new org.omg.CORBA.StructMember (
                                                          "dayOfWeek",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
            null);
            
            _members[8] = new org.omg.CORBA.StructMember (
                                                          "tradeID",
            com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
            null);
            
            _members[9] = new org.omg.CORBA.StructMember (
                                                          "databaseIdentifier",
            com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
            null);
            
            _members[10] = new org.omg.CORBA.StructMember (
                                                           "tradeServerId",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
            null);
            

            // _type is set before the flag is cleared, so later calls go straight to the cached
            // value.
            _type = _orb().create_struct_tc(id(), "MarketDataHistoryMarketConditionEntryStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * Repository ID in the standard IDL:scope/name:version form, shared by the struct TypeCode and
     * by any recursive placeholder.
     */
    public static String id()
    {
        return "IDL:internalBusinessServices/MarketDataHistoryMarketConditionEntryStruct:1.0";
    }

}
