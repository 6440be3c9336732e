/*
 * Marshals ProductClassExtStruct values to and from CORBA streams and Any containers, and
 * describes the struct with a cached TypeCode. write sends the nested ProductClassStruct through
 * its helper, then post and station as strings. read takes them back in that order and builds a
 * new struct. insert encodes into a stream the Any provides and reloads it under type(), and
 * extract demands an equal TypeCode before reading.
 */
package com.norrerex.idl.product;

/**
 * IDL equivalent: ProductClassExtStruct
 */
public class ProductClassExtStructHelper implements org.omg.CORBA.portable.Helper
{

    //----------------------------------------
    // Private static data / methods
    //----------------------------------------

    private static org.omg.CORBA.TypeCode  _type = null;

    /**
     * True only while type() fills in members. A same-thread re-entry in that window gets a
     * recursive TypeCode for id() instead of looping.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    //----------------------------------------
    // Static insert/extract methods
    //----------------------------------------

    public static void insert( org.omg.CORBA.Any _anyValue, com.norrerex.idl.product.ProductClassExtStruct _value )
    {
        org.omg.CORBA.portable.OutputStream _outStream = _anyValue.create_output_stream();
        write( _outStream, _value );
        _anyValue.read_value( _outStream.create_input_stream(), type() );
    }

    public static ProductClassExtStruct extract( org.omg.CORBA.Any _anyValue )
    {
        // This is the strict equal comparison: an Any carrying an alias, or a differently named
        // but equivalent struct, is rejected with BAD_TYPECODE.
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
        // Values of any other type, and null, leave the stream untouched.
        if (_value instanceof ProductClassExtStruct)
        {
            write( _outStream, (ProductClassExtStruct)_value );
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

    public static com.norrerex.idl.product.ProductClassExtStruct read( org.omg.CORBA.portable.InputStream _inStream )
    {
        // The nested class struct comes first on the wire and is fully decoded, products included,
        // before post and station are read.
        ProductClassStruct productClass = ProductClassStructHelper.read( _inStream );
        java.lang.String post = _inStream.read_string();
        java.lang.String station = _inStream.read_string();
        return new ProductClassExtStruct( productClass, post, station );
    }


    public static void write( org.omg.CORBA.portable.OutputStream _outStream, ProductClassExtStruct _value )
    {
        // Order must match read and the member list in type(). A null _value or a null
        // productClass reaches a field access and throws NullPointerException.
        ProductClassStructHelper.write( _outStream, _value.productClass );
        _outStream.write_string(_value.post);
        _outStream.write_string(_value.station);

    }

    //----------------------------------------
    // Static type method
    //----------------------------------------

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            if ( _nestedCall )
                return _orb().create_recursive_tc( id() );
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

            _members[0] = new org.omg.CORBA.StructMember(
                "productClass",
                ProductClassStructHelper.type(),
                null
                );
            // post and station are unbounded IDL strings.
            _members[1] = new org.omg.CORBA.StructMember(
                "post",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
                );
            _members[2] = new org.omg.CORBA.StructMember(
                "station",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                null
                );
            _type = _orb().create_struct_tc(id(),"ProductClassExtStruct",_members);
            // Cleared once the TypeCode is stored, so later calls take the cached path.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:product/ProductClassExtStruct:1.0";
    }

}
