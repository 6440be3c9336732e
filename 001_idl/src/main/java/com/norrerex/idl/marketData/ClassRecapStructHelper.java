/*
 * Converts ClassRecapStruct to and from the CORBA wire format and Any values, and builds its
 * struct type code. On the wire comes one recap for the underlying, then a sequence of product
 * recaps, each handled by the recap helpers. read must consume exactly what write produced, in
 * that order. insert, extract, the object-level methods and the Holder all delegate to read and
 * write.
 */
package com.norrerex.idl.marketData;

/**
 * Generated from IDL definition of struct "ClassRecapStruct"
 * Class recap with product detail
 * 
 **/

public class ClassRecapStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Guards type() against re-entry: it is true while members are being built, and a nested
     * request returns a recursive type code for this id.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any any, ClassRecapStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type() );
    }

    public static ClassRecapStruct extract(org.omg.CORBA.Any any)
    {
        // A strict type-code comparison; extracting from an Any that holds a different struct, or
        // a differently aliased one, throws BAD_TYPECODE.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()
							+ " expecting "+type().toString());
        }
        return read(any.create_input_stream());

    }
    /**
     * read a type from the portable stream.
     **/
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    /**
     * write
     **/
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object that_)
    {
        if (that_ instanceof ClassRecapStruct)
        {
            write(out, (ClassRecapStruct) that_);
        }
    }
    public String get_id() { return id(); }   
    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * read from portable InputStream
     **/
    public static ClassRecapStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        ClassRecapStruct that = new ClassRecapStruct();
        that.underlyingRecap = com.norrerex.idl.cmiMarketData.RecapStructHelper.read(_in);

        that.productRecaps = com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.read(_in);

        return that;

    }

    /**
     * write this type to the portable OutputStream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream _out, ClassRecapStruct that) 
    {
        com.norrerex.idl.cmiMarketData.RecapStructHelper.write(_out, that.underlyingRecap);

        com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.write(_out, that.productRecaps);

    }
    /**
     * lazy initialization for Type Code
     **/
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Synchronized lazy build: the first call assembles the member codes and caches the result,
     * and later calls return it directly.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if( _type == null )
        {
            if( _nestedCall ) {
                return _orb().create_recursive_tc( id() );
            }
            _nestedCall = true;
            // Two members, matching the two fields read and written above; adding a field means
            // updating the count, this array, read and write together.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember("underlyingRecap", com.norrerex.idl.cmiMarketData.RecapStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("productRecaps", com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "ClassRecapStruct", members);
            _nestedCall = false;
        }
        return _type;
    }
    public static String id() { return _id; }
    private final static String _id = "IDL:marketData/ClassRecapStruct:1.0";
}
