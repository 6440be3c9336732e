/*
 * Marshals PriceAdjustmentStruct values to and from CORBA CDR streams and Any containers, and
 * describes the struct with a TypeCode. write emits the eighteen fields in one fixed order, and
 * read consumes them in that same order. Each typedef'd or nested field goes to its own helper,
 * while plain longs and shorts are read and written directly. insert encodes the value into a
 * fresh stream and loads the Any from it under type(), and extract first requires an equal
 * TypeCode. type() builds the TypeCode once and caches it, and the holder and sequence helper in
 * this package reuse it.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.PriceAdjustmentTypeHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

/**
 * IDL equivalent: PriceAdjustmentStruct
 */
public class PriceAdjustmentStructHelper implements org.omg.CORBA.portable.Helper
{

    //----------------------------------------
    // Private static data / methods
    //----------------------------------------

    private static org.omg.CORBA.TypeCode  _type = null;

    /**
     * Set only while type() is assembling the member list. Because synchronized is reentrant, a
     * member helper that calls back into type() on the same thread gets through; the guard then
     * answers with a recursive TypeCode naming id() instead of recursing without end.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the process-wide singleton ORB, which is enough for
        // building TypeCodes and Anys; it starts no network ORB.
        return org.omg.CORBA.ORB.init();
    }

    //----------------------------------------
    // Static insert/extract methods
    //----------------------------------------

    public static void insert( org.omg.CORBA.Any _anyValue, com.norrerex.idl.product.PriceAdjustmentStruct _value )
    {
        // The Any takes its contents from an encoded copy: the value is written to a stream made
        // by the Any itself, then read back with this struct's TypeCode. A null _value throws
        // NullPointerException inside write at its first field access.
        org.omg.CORBA.portable.OutputStream _outStream = _anyValue.create_output_stream();
        write( _outStream, _value );
        _anyValue.read_value( _outStream.create_input_stream(), type() );
    }

    public static PriceAdjustmentStruct extract( org.omg.CORBA.Any _anyValue )
    {
        // equal is the strict TypeCode comparison, so an Any typed with an alias of this struct,
        // or with a struct whose member names differ, is rejected. The sequence helpers use
        // equivalent instead.
        if (_anyValue.type().equal(type()))
        {
            return read( _anyValue.create_input_stream() );
        }
        else
        {
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + _anyValue.type().toString() + " expecting " + type().toString());
        }
    }

    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream _inStream )
    {
        return (java.lang.Object)read( _inStream );
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream _outStream, java.lang.Object _value )
    {
        // Anything other than a PriceAdjustmentStruct, null included, writes nothing to the
        // stream.
        if (_value instanceof PriceAdjustmentStruct)
        {
            write( _outStream, (PriceAdjustmentStruct)_value );
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    //----------------------------------------
    // Static read/write methods
    //----------------------------------------

    public static com.norrerex.idl.product.PriceAdjustmentStruct read( org.omg.CORBA.portable.InputStream _inStream )
    {
      // Fields come off the stream strictly in write's order, because CDR carries no names or
      // tags. Moving one line here without the matching line in write shifts every later field.
      // For example, the first 4 bytes are adjustmentNumber, followed by type and source as the
      // shorts their helpers return.
      int adjustmentNumber = _inStream.read_long();
        short type = PriceAdjustmentTypeHelper.read( _inStream );
        short source = PriceAdjustmentSourceHelper.read( _inStream );
        int productKey = ProductKeyHelper.read( _inStream );
        String productSymbol = SymbolHelper.read( _inStream );
        String newProductSymbol = SymbolHelper.read( _inStream );
        DateStruct effectiveDate = DateStructHelper.read( _inStream );
        DateStruct runDate = DateStructHelper.read( _inStream );
      // The split ratio parts travel as raw IDL shorts, so each is limited to -32768..32767.
      short splitNumerator = _inStream.read_short();
      short splitDenominator = _inStream.read_short();
        PriceStruct cashDividend = PriceStructHelper.read( _inStream );
        PriceStruct stockDividend = PriceStructHelper.read( _inStream );
        PriceStruct lowRange = PriceStructHelper.read( _inStream );
        PriceStruct highRange = PriceStructHelper.read( _inStream );
        // The adjusted classes arrive as a length-prefixed sequence, decoded by their sequence
        // helper.
        PriceAdjustmentClassStruct[] adjustedClasses = PriceAdjustmentClassStructSequenceHelper.read( _inStream );
        DateTimeStruct createdTime = DateTimeStructHelper.read( _inStream );
        DateTimeStruct lastModifiedTime = DateTimeStructHelper.read( _inStream );
        short orderAction = AdjustmentOrderActionHelper.read( _inStream );
        return new PriceAdjustmentStruct( adjustmentNumber, type, source, productKey, productSymbol, newProductSymbol,
            effectiveDate, runDate, splitNumerator, splitDenominator, cashDividend, stockDividend, lowRange,
            highRange, adjustedClasses, createdTime, lastModifiedTime, orderAction );
    }


    /**
     * Output order mirrors read and the member list in type(); all three must change together.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _outStream, PriceAdjustmentStruct _value )
    {
      _outStream.write_long(_value.adjustmentNumber);
        PriceAdjustmentTypeHelper.write( _outStream, _value.type );
        PriceAdjustmentSourceHelper.write( _outStream, _value.source );
        ProductKeyHelper.write( _outStream, _value.productKey );
        SymbolHelper.write( _outStream, _value.productSymbol );
        SymbolHelper.write( _outStream, _value.newProductSymbol );
        DateStructHelper.write( _outStream, _value.effectiveDate );
        DateStructHelper.write( _outStream, _value.runDate );
      _outStream.write_short(_value.splitNumerator);
      _outStream.write_short(_value.splitDenominator);
        PriceStructHelper.write( _outStream, _value.cashDividend );
        PriceStructHelper.write( _outStream, _value.stockDividend );
        PriceStructHelper.write( _outStream, _value.lowRange );
        PriceStructHelper.write( _outStream, _value.highRange );
        PriceAdjustmentClassStructSequenceHelper.write( _outStream, _value.adjustedClasses );
        DateTimeStructHelper.write( _outStream, _value.createdTime );
        DateTimeStructHelper.write( _outStream, _value.lastModifiedTime );
        AdjustmentOrderActionHelper.write( _outStream, _value.orderAction );

    }

    //----------------------------------------
    // Static type method
    //----------------------------------------

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call and cached; synchronized keeps two threads from
        // building it at once.
        if ( _type == null )
        {
            if ( _nestedCall )
                return _orb().create_recursive_tc( id() );
            _nestedCall = true;
            // Slots 0 to 17 follow the same field order as read and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[18];

                // tk_long is the 32-bit IDL long that matches the Java int field.
                _members[0] = new org.omg.CORBA.StructMember(
                "adjustmentNumber",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
                );
            _members[1] = new org.omg.CORBA.StructMember(
                "type",
                PriceAdjustmentTypeHelper.type(),
                null
                );
            _members[2] = new org.omg.CORBA.StructMember(
                "source",
                PriceAdjustmentSourceHelper.type(),
                null
                );
            _members[3] = new org.omg.CORBA.StructMember(
                "productKey",
                ProductKeyHelper.type(),
                null
                );
            _members[4] = new org.omg.CORBA.StructMember(
                "productSymbol",
                SymbolHelper.type(),
                null
                );
            _members[5] = new org.omg.CORBA.StructMember(
                "newProductSymbol",
                SymbolHelper.type(),
                null
                );
            _members[6] = new org.omg.CORBA.StructMember(
                "effectiveDate",
                DateStructHelper.type(),
                null
                );
            _members[7] = new org.omg.CORBA.StructMember(
                "runDate",
                DateStructHelper.type(),
                null
                );
            _members[8] = new org.omg.CORBA.StructMember(
                "splitNumerator",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                null
                );
            _members[9] = new org.omg.CORBA.StructMember(
                "splitDenominator",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                null
                );
            _members[10] = new org.omg.CORBA.StructMember(
                "cashDividend",
                PriceStructHelper.type(),
                null
                );
            _members[11] = new org.omg.CORBA.StructMember(
                "stockDividend",
                PriceStructHelper.type(),
                null
                );
            _members[12] = new org.omg.CORBA.StructMember(
                "lowRange",
                PriceStructHelper.type(),
                null
                );
            _members[13] = new org.omg.CORBA.StructMember(
                "highRange",
                PriceStructHelper.type(),
                null
                );
            _members[14] = new org.omg.CORBA.StructMember(
                "adjustedClasses",
                PriceAdjustmentClassStructSequenceHelper.type(),
                null
                );
            _members[15] = new org.omg.CORBA.StructMember(
                "createdTime",
                DateTimeStructHelper.type(),
                null
                );
            _members[16] = new org.omg.CORBA.StructMember(
                "lastModifiedTime",
                DateTimeStructHelper.type(),
                null
                );
            _members[17] = new org.omg.CORBA.StructMember(
                "orderAction",
                AdjustmentOrderActionHelper.type(),
                null
                );
            // The struct TypeCode combines the repository id, the plain name and all eighteen
            // members.
            _type = _orb().create_struct_tc(id(),"PriceAdjustmentStruct",_members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        // Repository id that names this struct in its TypeCode and in any recursive TypeCode
        // reference.
        return "IDL:product/PriceAdjustmentStruct:1.0";
    }

}
