/*
 * Marshals ReportingClassStructV2 values to and from CORBA streams and Any containers, and builds
 * their TypeCode. write and read handle the two fields in a fixed order: first the embedded
 * ReportingClassStruct through its own helper, then the extensions string. insert and extract
 * route through write and read. type builds one struct TypeCode on first use and caches it for
 * every later caller, and the Helper instance methods just delegate to the static ones.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ReportingClassStructV2Helper implements Helper
{
  /**
   * Cached struct TypeCode; it stays null until the first type() call builds it.
   */
  private static TypeCode _type  = null;
  private static ORB _orb()
   {
      return ORB.init();
   }
  /**
   * Set while type() builds the member TypeCodes, so a re-entrant call on the same thread gets a
   * recursive TypeCode instead of looping.
   */
  private static boolean _nestedCall = false;
  public static void insert(Any any, ReportingClassStructV2 value)
   {
        OutputStream os = any.create_output_stream();
        write( os, value );
        // Re-reading the freshly written bytes under type() gives the Any both its value and its
        // TypeCode.
        any.read_value( os.create_input_stream(), type());
   }
  public static ReportingClassStructV2 extract(Any any)
   {
        // equal() demands an exact TypeCode match, member names included, so a TypeCode that is
        // only equivalent is rejected with BAD_TYPECODE.
        if (!(any.type().equal(type())))
          throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
   }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Any object of another class is skipped and nothing is written.
        if (obj instanceof ReportingClassStructV2) write(ostream, (ReportingClassStructV2) obj);
    }
    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }
  public static ReportingClassStructV2 read(InputStream istream)
   {
      // Field order must match write and the member order in type(): the struct first, then the
      // extensions string.
      ReportingClassStruct reportingClass = ReportingClassStructHelper.read(istream);
      String extensions = istream.read_string();
      return new ReportingClassStructV2(reportingClass, extensions);
   }
  public static void write(OutputStream ostream, ReportingClassStructV2 value)
   {
      ReportingClassStructHelper.write(ostream, value.reportingClass);
      ostream.write_string(value.extensions);
   }
  public synchronized static TypeCode type()
    {
      if (_type == null)
        {
          if (_nestedCall)
          {
            return _orb().create_recursive_tc(id());
          }
          else
          {
           _nestedCall = true;
           StructMember[] _members0 = new StructMember[2];
           _members0[0] = new StructMember(
            "reportingClass",
            ReportingClassStructHelper.type(),
            null);
           _members0[1] = new StructMember(
            "extensions",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
          _type = _orb().create_struct_tc(id(),"ReportingClassStructV2",_members0);
          _nestedCall = false;
          }
        }
      return _type;
    }
  public static String id()
   {
      return "IDL:product/ReportingClassStructV2:1.0";
   }
}
