/*
 * Marshals a value carried as a CORBA short under its own alias type code. write and read put a
 * single short on the stream and take it back; insert and extract route it through an Any, with
 * extract first checking the Any's type code. read_Object and write_Object box and unbox through
 * Short so generic Helper code can handle the primitive.
 */
package com.norrerex.idl.product;

public class AdjustmentOrderActionHelper
        implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public AdjustmentOrderActionHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, short value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }


    public static short extract(org.omg.CORBA.Any any)
    {
        // equivalent resolves aliases, so an Any holding a plain short type code also passes this
        // check.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                    " expecting " + type().toString()
            );
        return read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
		short tempVal = read(istream);
		// read_Object must return an Object, so the primitive is boxed.
		Object tempObj = new Short(tempVal);
		return tempObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Any object other than a Short writes nothing to the stream.
        if (obj instanceof Short)
            write(ostream, ((Short)obj).shortValue());
    }

    public static short read(org.omg.CORBA.portable.InputStream _input)
    {
        short result = _input.read_short();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, short value)
    {
        _output.write_short(value);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the primitive short type code; it is built once and reused on later
            // calls.
            _type = _orb().create_alias_tc(id(), "AdjustmentOrderAction", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short) );
        }
        return _type;
    }

    public static String id(){
        return "IDL:product/AdjustmentOrderAction:1.0";
    }

}
