/*
 * Converts ElementDataTypes references between CORBA streams, Any values and generic objects.
 * insert stores an ElementDataTypesHolder in the Any, and extract checks the Any's TypeCode before
 * reading the reference back. read uses unchecked_narrow, so stream input is never type-checked
 * remotely, while narrow verifies the repository id first. type() lazily creates the interface
 * TypeCode from id() and caches it statically for every caller.
 */
package com.norrerex.idl.constants;

public class ElementDataTypesHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Shared TypeCode cache, null until type() runs for the first time.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // The argument-free ORB.init() gives the singleton ORB, which serves here only to create
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }


    /**
     * Insert ElementDataTypes into an Any
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.ElementDataTypes value)
    {
        any.insert_Streamable(new com.norrerex.idl.constants.ElementDataTypesHolder(value));
    }

    /**
     * Extract ElementDataTypes from an Any
     */
    public static com.norrerex.idl.constants.ElementDataTypes extract(org.omg.CORBA.Any any)
    {
        // TypeCode.equal fails for any other type, so a mismatched Any throws before any bytes are
        // read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return com.norrerex.idl.constants.ElementDataTypesHelper.read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects of another type, or null, are skipped and nothing is written.
        if(obj instanceof com.norrerex.idl.constants.ElementDataTypes) {
            write(ostream, (com.norrerex.idl.constants.ElementDataTypes) obj);
        }
    }

    /**
     * Return the ElementDataTypes IDL ID
     */
    public String get_id()
    {
        return id();
    }

    /**
     * Return the ElementDataTypes TypeCode
     */
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Return the ElementDataTypes TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The class lock makes the null check and the creation atomic, so racing first callers
        // still build a single TypeCode.
        synchronized (com.norrerex.idl.constants.ElementDataTypesHelper.class) {
            if (_type == null) {
                _type = _orb().create_interface_tc(id(), "ElementDataTypes");
            }
        }
        return _type;
    }

    /**
     * Return the ElementDataTypes IDL ID
     */
    public static String id()
    {
        return "IDL:constants/ElementDataTypes:1.0";
    }

    /**
     * Read ElementDataTypes from a marshalled stream
     */
    public static com.norrerex.idl.constants.ElementDataTypes read(org.omg.CORBA.portable.InputStream istream)
    {
        // The reference read from the stream is wrapped without a type query; a null reference
        // comes back as null.
        return unchecked_narrow(istream.read_Object());
    }

    /**
     * Write ElementDataTypes into a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.ElementDataTypes value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ElementDataTypes
     */
    public static com.norrerex.idl.constants.ElementDataTypes narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.constants.ElementDataTypes)
            return (com.norrerex.idl.constants.ElementDataTypes)obj;

        org.omg.CORBA.portable.ObjectImpl oimpl =
                obj instanceof org.omg.CORBA.portable.ObjectImpl ? (org.omg.CORBA.portable.ObjectImpl)obj : null;

        // _is_a asks the delegate whether the target supports this repository id; if it does, a
        // new stub shares that delegate and so the same target.
        if (oimpl != null && oimpl._is_a(id())) {
            com.norrerex.idl.constants._ElementDataTypesStub s = new com.norrerex.idl.constants._ElementDataTypesStub();
            s._set_delegate(oimpl._get_delegate());
            return s;
        }

        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/ElementDataTypes:1.0");
    }

    /**
     * Unchecked Narrow CORBA::Object to ElementDataTypes
     */
    public static com.norrerex.idl.constants.ElementDataTypes unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.constants.ElementDataTypes)
            return (com.norrerex.idl.constants.ElementDataTypes)obj;

        org.omg.CORBA.portable.ObjectImpl oimpl =
                obj instanceof org.omg.CORBA.portable.ObjectImpl ? (org.omg.CORBA.portable.ObjectImpl)obj : null;

        // No _is_a check here: every ObjectImpl is wrapped, whatever it actually implements.
        if (oimpl != null) {
            com.norrerex.idl.constants._ElementDataTypesStub s = new com.norrerex.idl.constants._ElementDataTypesStub();
            s._set_delegate( oimpl._get_delegate() );
            return s;
        }

        // A non-null object that is not an ObjectImpl gives null, where narrow would throw
        // BAD_PARAM.
        return null;
    }


}
