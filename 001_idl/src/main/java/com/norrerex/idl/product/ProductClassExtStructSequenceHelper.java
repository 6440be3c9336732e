/*
 * Marshals arrays of ProductClassExtStruct as an IDL sequence and wraps them in Any containers.
 * write sends the element count, then each element through ProductClassExtStructHelper. read takes
 * the count and decodes exactly that many elements in order. type() caches an alias TypeCode over
 * an unbounded sequence of the element's TypeCode.
 */
package com.norrerex.idl.product;

/**
 * IDL equivalent: ProductClassExtStructSequence
 */
public class ProductClassExtStructSequenceHelper implements org.omg.CORBA.portable.Helper
{

    //----------------------------------------
    // Private static data / methods
    //----------------------------------------

    private static org.omg.CORBA.TypeCode  _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

      //----------------------------------------
    // Static insert/extract methods
    //----------------------------------------

    public static void insert( org.omg.CORBA.Any _anyValue, ProductClassExtStruct[] _value )
    {
        org.omg.CORBA.portable.OutputStream _outStream = _anyValue.create_output_stream();
        write( _outStream, _value );
        _anyValue.read_value( _outStream.create_input_stream(), type() );
    }

    public static ProductClassExtStruct[] extract( org.omg.CORBA.Any _anyValue )
    {
        // equivalent looks through aliases and ignores names, so a bare sequence TypeCode of the
        // same element type passes as well.
        if (_anyValue.type().equivalent(type()))
        {
            return read( _anyValue.create_input_stream() );
        }
        else
        {
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + _anyValue.type().toString() + " expecting " + type().toString());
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

    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream _inStream )
    {
        return (java.lang.Object)read( _inStream );
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream _outStream, java.lang.Object _value )
    {
        if (_value instanceof ProductClassExtStruct[])
        {
            write( _outStream, (ProductClassExtStruct[])_value );
        }
    }

    //----------------------------------------
    // Static type method
    //----------------------------------------

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // A bound of 0 declares the sequence unbounded. The element TypeCode comes from the
            // struct helper, which handles its own recursion.
            _type = _orb().create_alias_tc(id(),"ProductClassExtStructSequence",_orb().create_sequence_tc(0, ProductClassExtStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:product/ProductClassExtStructSequence:1.0";
    }

    //----------------------------------------
    // Static read/write methods
    //----------------------------------------
    public static ProductClassExtStruct[] read( org.omg.CORBA.portable.InputStream _inStream )
    {
          ProductClassExtStruct[] _value;

        // The count is an unsigned 32-bit value held in an int. A count above 2147483647 turns
        // negative, and the allocation below then throws NegativeArraySizeException.
        int len0 = _inStream.read_ulong();

        if (len0 == 0)
        {
            // Empty sequences share one static array instead of allocating a new one each time.
            _value = ZERO_LENGTH_ARRAY;
        }
        else
        {
            _value = new ProductClassExtStruct[len0];

            for (int i=0; i<_value.length; i++)
            {
                _value[i] = ProductClassExtStructHelper.read( _inStream );
            }
        }

        return _value;
    }

    private static final ProductClassExtStruct[] ZERO_LENGTH_ARRAY = {};

    public static void write( org.omg.CORBA.portable.OutputStream _outStream, ProductClassExtStruct[] _value )
    {

          // For two elements the stream gets count 2, then two encoded structs. A null array
          // throws NullPointerException at length.
          _outStream.write_ulong(_value.length);

        for (int i=0; i<_value.length; i++)
        {
            ProductClassExtStructHelper.write( _outStream, _value[i] );
        }

    }

}
