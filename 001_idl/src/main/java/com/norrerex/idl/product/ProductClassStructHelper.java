/*
 * Marshals ProductClassStruct values to and from CORBA streams and Any containers, and describes
 * the struct with a cached TypeCode. write sends the two strings, the settlement type, the class
 * info and the product sequence in that order, handing the typed fields to their helpers. read
 * consumes the same order and builds a new struct. insert encodes into a stream from the Any and
 * reloads it under type(), and extract requires an equal TypeCode. ProductClassExtStructHelper
 * nests this struct, so its wire layout and TypeCode depend on this one.
 */
package com.norrerex.idl.product;

/**
 * IDL equivalent: ProductClassStruct
 */
public class ProductClassStructHelper implements org.omg.CORBA.portable.Helper
{

    //----------------------------------------
    // Private static data / methods
    //----------------------------------------

    private static org.omg.CORBA.TypeCode  _type = null;

    /**
     * Marks the window in which type() is building members. A same-thread re-entry during it gets
     * a recursive TypeCode for id().
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    //----------------------------------------
    // Static insert/extract methods
    //----------------------------------------

    public static void insert( org.omg.CORBA.Any _anyValue, com.norrerex.idl.product.ProductClassStruct _value )
    {
        org.omg.CORBA.portable.OutputStream _outStream = _anyValue.create_output_stream();
        write( _outStream, _value );
        _anyValue.read_value( _outStream.create_input_stream(), type() );
    }

    public static ProductClassStruct extract( org.omg.CORBA.Any _anyValue )
    {
        // equal rejects aliases and differently named equivalents, raising BAD_TYPECODE with both
        // TypeCodes in the message.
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
        // Other values, and null, write nothing.
        if (_value instanceof ProductClassStruct)
        {
            write( _outStream, (ProductClassStruct)_value );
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

    public static com.norrerex.idl.product.ProductClassStruct read( org.omg.CORBA.portable.InputStream _inStream )
    {
        // Read order must match write and the member list: both strings first, then the settlement
        // type as the short its helper returns, then info, then the products sequence.
        java.lang.String sessionCode = _inStream.read_string();
        java.lang.String defaultTransactionFeeCode = _inStream.read_string();
        short settlementType = SettlementTypeHelper.read( _inStream );
        com.norrerex.idl.cmiProduct.ClassStruct info = com.norrerex.idl.cmiProduct.ClassStructHelper.read( _inStream );
        com.norrerex.idl.cmiProduct.ProductStruct[] products = com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.read( _inStream );
        return new ProductClassStruct( sessionCode, defaultTransactionFeeCode, settlementType, info, products );
    }


    public static void write( org.omg.CORBA.portable.OutputStream _outStream, ProductClassStruct _value )
    {
        // A null _value throws NullPointerException at the first field access.
        _outStream.write_string(_value.sessionCode);
        _outStream.write_string(_value.defaultTransactionFeeCode);
        SettlementTypeHelper.write( _outStream, _value.settlementType );
        com.norrerex.idl.cmiProduct.ClassStructHelper.write( _outStream, _value.info );
        com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write( _outStream, _value.products );

    }

    //----------------------------------------
    // Static type method
    //----------------------------------------

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached; synchronized keeps concurrent first calls from
        // building it twice.
        if ( _type == null )
        {
            if ( _nestedCall )
                return _orb().create_recursive_tc( id() );
            _nestedCall = true;
            // Five slots, in the same order as read and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];

            _members[0] = new org.omg.CORBA.StructMember(
                "sessionCode",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
                );
            _members[1] = new org.omg.CORBA.StructMember(
                "defaultTransactionFeeCode",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
                );
            _members[2] = new org.omg.CORBA.StructMember(
                "settlementType",
                SettlementTypeHelper.type(),
                null
                );
            _members[3] = new org.omg.CORBA.StructMember(
                "info",
                com.norrerex.idl.cmiProduct.ClassStructHelper.type(),
                null
                );
            // The products member reuses the cmiProduct sequence TypeCode, so this struct's
            // TypeCode nests the TypeCode of the whole product list.
            _members[4] = new org.omg.CORBA.StructMember(
                "products",
                com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.type(),
                null
                );
            _type = _orb().create_struct_tc(id(),"ProductClassStruct",_members);
            // Cleared after the TypeCode is stored, so later calls return the cached value
            // directly.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:product/ProductClassStruct:1.0";
    }

}
