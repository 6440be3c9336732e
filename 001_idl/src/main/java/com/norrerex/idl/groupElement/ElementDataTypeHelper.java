/*
 * Handles ElementDataType, a named alias of the CORBA short. Values travel as one 16-bit short,
 * and the TypeCode wraps the primitive short TypeCode under this alias id. Static read and write
 * do the streaming; insert, extract and the boxed read_Object and write_Object build on them.
 */
package com.norrerex.idl.groupElement;

public class ElementDataTypeHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ElementDataTypeHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any _a, short s)
    {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out,s);
        _a.read_value(_out.create_input_stream(),type());
    }

    public static short extract(org.omg.CORBA.Any _a)
    {
        // Because equivalent looks through aliases, an Any that carries a plain short also passes
        // this check.
        if (!_a.type().equivalent(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
        return read(_a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        short myStruct = read(is);
        // The generic Helper interface works with objects, so the short is boxed here, and
        // write_Object unboxes it the same way.
        java.lang.Object object = new java.lang.Short(myStruct);
        return object;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os,java.lang.Object obj)
    {
        // Anything that is not a Short, null included, writes nothing.
        if (obj instanceof java.lang.Short) ElementDataTypeHelper.write(os,((java.lang.Short)obj).shortValue());
    }

    public static short read(org.omg.CORBA.portable.InputStream _input)
    {
        short result = _input.read_short();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,short value)
    {
        _output.write_short(value);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built on first use and reused by every later call.
            _type =_orb().create_alias_tc(id(), "ElementDataType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:groupElement/ElementDataType:1.0";
    }
}
