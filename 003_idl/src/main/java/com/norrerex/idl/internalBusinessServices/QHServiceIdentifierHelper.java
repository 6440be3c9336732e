/*
 * Marshals QHServiceIdentifier, an IDL alias of string, to and from CORBA streams and Any values.
 * read and write move the raw string. type() builds the alias TypeCode once and caches it, so
 * insert, extract and the generic Helper methods all report the same type.
 */
package com.norrerex.idl.internalBusinessServices;

public class QHServiceIdentifierHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
    /**
     * ORB.init() with no arguments yields the singleton ORB, which is enough to build type codes
     * without an application ORB.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public QHServiceIdentifierHelper() {}
    public static void insert(org.omg.CORBA.Any any, java.lang.String that)
    {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        QHServiceIdentifierHelper.write(_out,that);
        // Copies the written bytes back into the Any together with this alias type code, so the
        // Any reports QHServiceIdentifier rather than plain string.
        any.read_value(_out.create_input_stream(),QHServiceIdentifierHelper.type());
    }

    public static java.lang.String extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores aliases, so an Any typed as a bare string is accepted here as well.
        if ( !any.type().equivalent(QHServiceIdentifierHelper.type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + QHServiceIdentifierHelper.type().toString());
        return QHServiceIdentifierHelper.read(any.create_input_stream());
    }

    public  String get_id()
    {
        return QHServiceIdentifierHelper.id();
    }

    public  org.omg.CORBA.TypeCode get_type()
    {
        return QHServiceIdentifierHelper.type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _stream)
    {
       java.lang.String tempObj = QHServiceIdentifierHelper.read(_stream);
       return (java.lang.Object)tempObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _stream, java.lang.Object object)
    {
        // An object that is not a String writes nothing to the stream.
        if(object instanceof  java.lang.String)
        {
            QHServiceIdentifierHelper.write(_stream,(java.lang.String)object);
        }
    }

    public static java.lang.String read(org.omg.CORBA.portable.InputStream _input)
    {
        java.lang.String result = _input.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, java.lang.String _value)
    {
        _output.write_string(_value);
    }
    /**
     * Synchronized so that concurrent first calls build and publish a single cached TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_alias_tc(QHServiceIdentifierHelper.id(), "QHServiceIdentifier", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:internalBusinessServices/QHServiceIdentifier:1.0";
    }
}
