/*
 * Marshals NBBOAgentAdminService object references and turns generic CORBA objects into that
 * interface. Reading a reference goes through unchecked_narrow, while narrow also asks the object
 * whether it supports this repository id. Both wrap a foreign ObjectImpl in a new
 * _NBBOAgentAdminServiceStub that shares its delegate. type() builds an interface TypeCode once
 * and caches it, and Any insertion goes through NBBOAgentAdminServiceHolder.
 */
package com.norrerex.idl.businessServices;

public class NBBOAgentAdminServiceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.businessServices.NBBOAgentAdminService that)
  {
    // The reference is wrapped in a Holder and inserted as a Streamable, instead of being
    // marshalled into a stream first.
    a.insert_Streamable (new com.norrerex.idl.businessServices.NBBOAgentAdminServiceHolder (that));
  }

  public static com.norrerex.idl.businessServices.NBBOAgentAdminService extract (org.omg.CORBA.Any a)
  {
    // Demands an exact TypeCode match before reading the reference from the Any's stream.
    if ( ! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString() + " expecting "
          + type ().toString());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream s)
  {
    return  read (s);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream s, java.lang.Object o)
  {
    if (o instanceof com.norrerex.idl.businessServices.NBBOAgentAdminService)
    {
      write (s, (com.norrerex.idl.businessServices.NBBOAgentAdminService)o);
    }
  }

  public java.lang.String get_id()
  {
    return id ();
  }


  public org.omg.CORBA.TypeCode get_type()
  {
    return type ();
  }


  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An interface TypeCode carries only the repository id and the name, so this needs no
      // recursion flag.
      _type = _orb().create_interface_tc (com.norrerex.idl.businessServices.NBBOAgentAdminServiceHelper.id (), "NBBOAgentAdminService");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:businessServices/NBBOAgentAdminService:1.0";
  }


  public static com.norrerex.idl.businessServices.NBBOAgentAdminService read (org.omg.CORBA.portable.InputStream istream)
  {
    // Incoming references are converted without the _is_a check, so a reference of another type is
    // not detected here.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.NBBOAgentAdminService value)
  {
    // The cast always holds, because NBBOAgentAdminService extends org.omg.CORBA.Object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
	 * Narrows a CORBA Object to a NBBOAgentAdminService.
	 * @param obj The object to narrow.
	 * 
	 * @throws BAD_PARAM if 'obj' is not a 'NBBOAgentAdminService'.
	 */
  public static com.norrerex.idl.businessServices.NBBOAgentAdminService narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null returns null, and an object that already implements this
    // interface is cast. Otherwise an ObjectImpl that answers _is_a for this id is wrapped in a
    // stub, and anything else raises BAD_PARAM. On a remote reference, _is_a may contact the
    // server.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.businessServices.NBBOAgentAdminService)
      return (com.norrerex.idl.businessServices.NBBOAgentAdminService)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a (id ()))
      {
        com.norrerex.idl.businessServices._NBBOAgentAdminServiceStub stub = new com.norrerex.idl.businessServices._NBBOAgentAdminServiceStub ();
        // The stub reuses the original object's delegate, so both forward to the same remote
        // object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());
  }

  /**
	 * Narrows a CORBA Object to a NBBOAgentAdminService,
	 * however without type checking.
	 * @param obj The object to narrow.
	 */
  public static com.norrerex.idl.businessServices.NBBOAgentAdminService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check. Anything that is neither this interface nor an
    // ObjectImpl yields null instead of BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.businessServices.NBBOAgentAdminService)
      return (com.norrerex.idl.businessServices.NBBOAgentAdminService)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      {
        com.norrerex.idl.businessServices._NBBOAgentAdminServiceStub stub = new com.norrerex.idl.businessServices._NBBOAgentAdminServiceStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    else
      return null;
  }

}
