/*
 * Converts MarketDataHistoryExpectedOpeningPriceStruct values to and from CORBA streams and Any
 * containers, and supplies the struct TypeCode that describes them. write and read go through the
 * thirteen fields in one fixed order. Nested and aliased fields go through their own helpers, and
 * primitives go straight onto the stream. insert and extract wrap write and read around an Any.
 * type() builds the TypeCode once and caches it in the shared static _type, which every Any
 * operation here uses for tagging or checking. The instance methods only adapt the static ones to
 * the portable Helper interface.
 */
package com.norrerex.idl.internalBusinessServices;

public class MarketDataHistoryExpectedOpeningPriceStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is enough for
     * creating TypeCodes, so no application ORB has to be set up first.
     */
    private static org.omg.CORBA.ORB _orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Null until the first type() call, then reused for the life of the class; it is read and
     * assigned only inside the synchronized type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Marshals value into a scratch output stream, then loads the Any from that stream's input
     * view tagged with type(). The Any ends up holding the encoded bytes plus this struct's
     * TypeCode. value must not be null, because write reads every field of it.
     */
    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct extract (org.omg.CORBA.Any any)
    {
        // Uses exact TypeCode equality. An Any whose TypeCode differs in name or repository ID is
        // refused with BAD_TYPECODE even if its member layout matches.
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type ().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct)
            write (ostream, (com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct)obj);
    }

    public String get_id ()
    {
        return id ();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type ();
    }

    /**
     * This sequence is the wire format. read must consume the fields in exactly this order and
     * type() must list its members the same way, or values land in the wrong fields. For example,
     * swapping lastSalePrice and underlyingLastSalePrice here alone would silently exchange the
     * two prices on the receiving side.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct value)
    {
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write (ostream, value.productKey);
        com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.write (ostream, value.entryType);
        ostream.write_longlong (value.entryTime);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.lastSalePrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.underlyingLastSalePrice);
        com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceTypeHelper.write (ostream, value.eopType);
        com.norrerex.idl.internalBusinessServices.MDHSizeHelper.write (ostream, value.imbalanceQuantity);
        com.norrerex.idl.cmiSession.ProductStateHelper.write (ostream, value.productState);
        ostream.write_string (value.sessionName);
        ostream.write_octet (value.dayOfWeek);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write (ostream, value.tradeID);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write (ostream, value.databaseIdentifier);
        ostream.write_octet (value.tradeServerId);
    }

    /**
     * Reads every field into a local in write's order and only then calls the thirteen-argument
     * constructor, so a stream that fails partway never yields a partly filled struct.
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read (istream);
        short entryType = com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.read (istream);
        long entryTime = istream.read_longlong ();
        com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
        com.norrerex.idl.cmiUtil.PriceStruct underlyingLastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
        short eopType = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceTypeHelper.read (istream);
        int imbalanceQuantity = com.norrerex.idl.internalBusinessServices.MDHSizeHelper.read (istream);
        short productState = com.norrerex.idl.cmiSession.ProductStateHelper.read (istream);
        String sessionName = istream.read_string ();
        byte dayOfWeek = istream.read_octet ();
        com.norrerex.idl.cmiUtil.CboeIdStruct tradeID = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read (istream);
        com.norrerex.idl.cmiUtil.CboeIdStruct databaseIdentifier = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read (istream);
        byte tradeServerId = istream.read_octet ();
        return new com.norrerex.idl.internalBusinessServices.MarketDataHistoryExpectedOpeningPriceStruct (productKey, entryType, entryTime, lastSalePrice,
                underlyingLastSalePrice, eopType, imbalanceQuantity, productState, sessionName, dayOfWeek, tradeID,
                databaseIdentifier, tradeServerId);
    }

    /**
     * Set while type() is assembling members. Java locks are reentrant, so a member helper that
     * calls back into type() on the same thread gets past synchronized. This flag then sends that
     * call to the recursive branch instead of starting the build again.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.StructMember[] _members = null;
        if (_type == null)
        {
        // Reached only on such a nested call before _type is assigned. create_recursive_tc(id())
        // returns a placeholder that refers to this struct by its repository ID.
        if (_nestedCall)
            return _orb().create_recursive_tc( id() );
        _nestedCall = true;
            _members = new org.omg.CORBA.StructMember[13];

            _members[0] = new org.omg.CORBA.StructMember (
            "productKey",
            com.norrerex.idl.cmiProduct.ProductKeyHelper.type (),
            null);
            _members[1] = new org.omg.CORBA.StructMember (
            "entryType",
            com.norrerex.idl.cmiMarketData.MarketDataHistoryEntryTypeHelper.type (),
            null);
            // Primitive members use the ORB's built-in TypeCodes, matching the direct stream calls
            // in write: tk_longlong for write_longlong, and likewise tk_string and tk_octet below.
            _members[2] = new org.omg.CORBA.StructMember (
            "entryTime",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
            null);
            _members[3] = new org.omg.CORBA.StructMember (
            "lastSalePrice",
            com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
            null);
            _members[4] = new org.omg.CORBA.StructMember (
            "underlyingLastSalePrice",
            com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
            null);
            _members[5] = new org.omg.CORBA.StructMember (
            "eopType",
            com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceTypeHelper.type (),
            null);
            _members[6] = new org.omg.CORBA.StructMember (
            "imbalanceQuantity",
            com.norrerex.idl.internalBusinessServices.MDHSizeHelper.type (),
            null);
            _members[7] = new org.omg.CORBA.StructMember (
            "productState",
            com.norrerex.idl.cmiSession.ProductStateHelper.type (),
            null);
            _members[8] = new org.omg.CORBA.StructMember (
            "sessionName",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
            _members[9] = new org.omg.CORBA.StructMember (
            "dayOfWeek",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
            null);
            _members[10] = new org.omg.CORBA.StructMember (
            "tradeID",
            com.norrerex.idl.cmiUtil.CboeIdStructHelper.type (),
            null);
            _members[11] = new org.omg.CORBA.StructMember (
            "databaseIdentifier",
            com.norrerex.idl.cmiUtil.CboeIdStructHelper.type (),
            null);
            _members[12] = new org.omg.CORBA.StructMember (
            "tradeServerId",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet),
            null);
              // The flag is cleared only after _type is set, so every later call returns the
              // cached TypeCode without reaching the recursion branch.
              _type = _orb().create_struct_tc(id(), "MarketDataHistoryExpectedOpeningPriceStruct", _members);
              _nestedCall = false;
        }
        return _type;
    }

    /**
     * Repository ID in the standard IDL:scope/name:version form; it keys both the struct TypeCode
     * and any recursive placeholder.
     */
    public static String id ()
    {
        return "IDL:internalBusinessServices/MarketDataHistoryExpectedOpeningPriceStruct:1.0";
    }

}
