/*
 * Marshals ExchangeGateState object references and converts generic CORBA objects into them. On
 * streams the values travel as plain object references and are read back through unchecked_narrow.
 * Any values are filled through ExchangeGateStateHolder and checked against a cached interface
 * type code. Both narrow forms wrap the source reference's delegate in a new stub; they differ
 * only in whether the remote type is checked first.
 */
package com.norrerex.idl.constants;

public class ExchangeGateStateHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
    /**
     * The no-argument ORB.init returns the process-wide singleton ORB, which is used here only to
     * build type codes.
     */
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }
    public static void insert (org.omg.CORBA.Any any, ExchangeGateState value)
    {
        any.insert_Streamable(new ExchangeGateStateHolder((ExchangeGateState) value));
    }
    public static ExchangeGateState extract (org.omg.CORBA.Any any)
    {
        // Uses strict equal, so a type code that differs in any detail, even a name, is rejected
        // before anything is read.
        if (!any.type().equal(ExchangeGateStateHelper.type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + ExchangeGateStateHelper.type().toString());
        return ExchangeGateStateHelper.read(any.create_input_stream());
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return ExchangeGateStateHelper.read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                 java.lang.Object obj)
    {
            // Objects of any other type, null included, are skipped and nothing is written.
            if (obj instanceof ExchangeGateState)
              ((org.omg.CORBA.portable.OutputStream)ostream).write_Object((org.omg.CORBA.Object)((ExchangeGateState)obj));
    }
    public String get_id(){return id();}
    public org.omg.CORBA.TypeCode get_type(){return type();}

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        // Synchronized so that concurrent first calls build only one type code; every later call
        // returns the cached one.
        if (_type == null) _type = _orb ().create_interface_tc (id(), "ExchangeGateState");
          return (_type);
    }
    public static String id ()
    {
        return "IDL:constants/ExchangeGateState:1.0";
    }
    public static ExchangeGateState read (org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked form, so no _is_a query is made while unmarshalling; a null reference
        // comes back as null.
        return unchecked_narrow(istream.read_Object());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExchangeGateState value)
    {
        ((org.omg.CORBA.portable.OutputStream)ostream).write_Object((org.omg.CORBA.Object)value);
    }
    /**
     * Narrow CORBA::Object to ExchangeGateState
     */
    public static ExchangeGateState narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ExchangeGateState)
            return (ExchangeGateState)obj;

        org.omg.CORBA.portable.ObjectImpl localObjImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            localObjImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            // _is_a may require a call to the object's server; a false answer, or an object that
            // is not an ObjectImpl, ends in BAD_PARAM.
            if (localObjImpl._is_a(ExchangeGateStateHelper.id()))
            {
                _ExchangeGateStateStub stub = new _ExchangeGateStateStub();
                // The new stub shares the original reference's delegate, so both reach the same
                // remote object.
                stub._set_delegate(localObjImpl._get_delegate());

                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/ExchangeGateState:1.0");
    }
    /**
     * Unchecked_narrow CORBA::Object to ExchangeGateState
     */
    public static ExchangeGateState unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ExchangeGateState)
            return (ExchangeGateState)obj;

        org.omg.CORBA.portable.ObjectImpl localObjImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            localObjImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
                // There is no type check here: any ObjectImpl is wrapped, whatever interface it
                // really has.
                _ExchangeGateStateStub stub = new _ExchangeGateStateStub();
                stub._set_delegate(localObjImpl._get_delegate());

                return stub;
        }
        else
        {
            // Unlike narrow, an object that is not an ObjectImpl gives null instead of an
            // exception.
            return null;
        }
    }
}
