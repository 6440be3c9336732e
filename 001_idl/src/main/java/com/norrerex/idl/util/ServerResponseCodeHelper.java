/*
 * Marshals ServerResponseCode, an IDL alias of short, as a single CORBA short. insert and extract
 * move it through an Any under an alias TypeCode that type() builds once and caches. read_Object
 * and write_Object box and unbox the value as Short for generic Helper callers.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServerResponseCodeHelper  implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public ServerResponseCodeHelper()
  {
  }

  public static void insert(Any that, short value)
  {
    OutputStream os = that.create_output_stream();
    write(os, value);
    that.read_value(os.create_input_stream(), type());
  }

  public static short extract(Any that)
  {
    // equivalent compares past the alias, so an Any that holds a plain short TypeCode is accepted
    // too.
    if (!that.type().equivalent(type()))
      throw new BAD_TYPECODE("BadType: "+that.type().toString()+" expecting "+type().toString());

    return read(that.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  public Object read_Object(InputStream os)
  {
    short tempVal = read(os);
    Object tempObj = new Short(tempVal);
    return tempObj;
  }

  public void write_Object(OutputStream is, Object value)
  {
    // Any value that is not a Short is skipped and nothing is written to the stream.
    if (value instanceof Short)
      write(is, ((Short)value).shortValue());
  }

  public static short read(InputStream _is)
  {
    short _result;
    _result = _is.read_short();
    return _result;
  }

  public static void write(OutputStream _os, short _s )
  {
        _os.write_short( _s);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {


      // Wrapping tk_short in an alias keeps the repository id in the TypeCode while the wire form
      // stays a bare short.
      _type = _orb().create_alias_tc( id(),"ServerResponseCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:util/ServerResponseCode:1.0";
  }

}
