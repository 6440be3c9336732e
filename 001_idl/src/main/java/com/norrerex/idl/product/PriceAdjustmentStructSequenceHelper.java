/*
 * Marshals arrays of PriceAdjustmentStruct as an IDL sequence and wraps them in Any containers.
 * write puts the element count first, then each element through PriceAdjustmentStructHelper. read
 * takes the count and decodes that many elements in order. type() caches an alias TypeCode over an
 * unbounded sequence of the struct's TypeCode.
 */
package com.norrerex.idl.product;

/**
 * IDL equivalent: PriceAdjustmentStructSequence
 */
public class PriceAdjustmentStructSequenceHelper implements org.omg.CORBA.portable.Helper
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

    public static void insert( org.omg.CORBA.Any _anyValue, PriceAdjustmentStruct[] _value )
    {
        org.omg.CORBA.portable.OutputStream _outStream = _anyValue.create_output_stream();
        write( _outStream, _value );
        _anyValue.read_value( _outStream.create_input_stream(), type() );
    }

    public static PriceAdjustmentStruct[] extract( org.omg.CORBA.Any _anyValue )
    {
        // equivalent looks through aliases and ignores names, so an Any typed as the bare
        // unaliased sequence is also accepted here.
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
        if (_value instanceof PriceAdjustmentStruct[])
        {
            write( _outStream, (PriceAdjustmentStruct[])_value );
        }
    }

    //----------------------------------------
    // Static type method
    //----------------------------------------

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // A bound of 0 makes the sequence unbounded. No recursion guard is kept here; the
            // element TypeCode comes from the struct helper.
            _type = _orb().create_alias_tc(id(),"PriceAdjustmentStructSequence",_orb().create_sequence_tc(0, PriceAdjustmentStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:product/PriceAdjustmentStructSequence:1.0";
    }

    //----------------------------------------
    // Static read/write methods
    //----------------------------------------
    public static PriceAdjustmentStruct[] read( org.omg.CORBA.portable.InputStream _inStream )
    {
          PriceAdjustmentStruct[] _value;

        // The unsigned count lands in a signed int. A count above 2147483647 comes out negative,
        // and the array allocation then throws NegativeArraySizeException.
        int len0 = _inStream.read_ulong();

        if (len0 == 0)
        {
            // Every empty sequence yields the same shared empty array, so no allocation is made
            // for it.
            _value = ZERO_LENGTH_ARRAY;
        }
        else
        {
            _value = new PriceAdjustmentStruct[len0];

            for (int i=0; i<_value.length; i++)
            {
                _value[i] = PriceAdjustmentStructHelper.read( _inStream );
            }
        }

        return _value;
    }

    private static final PriceAdjustmentStruct[] ZERO_LENGTH_ARRAY = {};

    public static void write( org.omg.CORBA.portable.OutputStream _outStream, PriceAdjustmentStruct[] _value )
    {

          // A null array throws NullPointerException here, and an empty one writes just a zero
          // count. Three elements, for example, write count 3 followed by three encoded structs.
          _outStream.write_ulong(_value.length);

        for (int i=0; i<_value.length; i++)
        {
            PriceAdjustmentStructHelper.write( _outStream, _value[i] );
        }

    }

}
