/*
 * Marshals ClearingType, an IDL alias for a single char, so Java code handles it as a plain char.
 * type() builds an alias TypeCode over tk_char once and caches it; insert and extract go through a
 * temporary stream, and the Object-based Helper methods box or unbox the same char.
 */
package com.norrerex.idl.trade;

/**
 * Helper class for : ClearingType
 */

public class ClearingTypeHelper
    implements org.omg.CORBA.portable.Helper
{
    public ClearingTypeHelper()
    {

    }
    /**
     * Writes the char into a temporary stream, then loads it into the Any tagged with the alias
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a,char s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(),type());
    }

    public static char extract (org.omg.CORBA.Any any)
    {
        // Uses equivalent, which looks through aliases, so an Any typed as a bare char is also
        // accepted.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read( any.create_input_stream() );
    }
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {

            // Built only once under the class lock and then reused.
            _type = _orb().create_alias_tc(id(),
                                           "ClearingType",
                                           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
        }

      return _type;
    }

    public static String id()
    {
        return "IDL:trade/ClearingType:1.0";
    }

    public static char read (org.omg.CORBA.portable.InputStream in)
    {
        char result;
        result = in.read_char();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, char s)
    {
        out.write_char(s);
    }

    /**
     * Returns the same literal as id(), so the two must be kept identical.
     */
    public String get_id()
    {
        return "IDL:trade/ClearingType:1.0";
    }

    /**
     * Boxes the char so it fits the Object-based Helper interface.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        char tempVal = read (istream);
        Object tempObj = new Character (tempVal);
        return tempObj;
    }

    /**
     * Unboxes a Character and writes it, while any other object writes nothing.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof Character)
            write (ostream, (Character) obj);
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
}
