/*
 * Marshals ElementErrorResultStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. write sends the element, then the error code through ErrorCodeHelper, then the message
 * string. read takes them in the same order, and type() lists the members the same way. The
 * TypeCode is built once under a class lock and cached.
 */
package com.norrerex.idl.groupElement;

import com.norrerex.exceptions.ErrorCodeHelper;

public class ElementErrorResultStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set while the members are assembled, so a re-entrant type() call for this id returns a
     * recursive TypeCode.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ElementErrorResultStructHelper()
    {
    } // ctor

    /**
     * Encodes s into a scratch stream and reloads the Any with those bytes under this TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, ElementErrorResultStruct s)
    {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s);
      any.read_value(out.create_input_stream(),type());
    } // insert

    public static ElementErrorResultStruct extract(org.omg.CORBA.Any any)
    {
      // Requires an exact equal match; any other type raises BAD_TYPECODE naming both types.
      if( !any.type().equal(type()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
      return read(any.create_input_stream());
    } // extract

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
      return read(is);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream os,java.lang.Object obj)
    {
      // Other object types are ignored, and nothing is written.
      if ( obj instanceof ElementErrorResultStruct ) write(os,(ElementErrorResultStruct)obj);
    } // write_Object

    public String get_id()
    {
      return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
      return type();
    } // get_type

    public static ElementErrorResultStruct read(org.omg.CORBA.portable.InputStream in)
    {
      ElementErrorResultStruct result = new ElementErrorResultStruct();
      // Reading must follow write()'s order, element first, or every later field would be misread.
      result.elementStruct = ElementStructHelper.read(in);
      result.errorCode = ErrorCodeHelper.read(in);
      result.errorMessage = in.read_string();
      return result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, ElementErrorResultStruct s)
    {
      ElementStructHelper.write(out,s.elementStruct);
      ErrorCodeHelper.write(out,s.errorCode);
      out.write_string(s.errorMessage);
    } // write

    public static synchronized org.omg.CORBA.TypeCode type()
    {
      if ( _type == null )
      {
        // The synchronized lock is reentrant, so the same thread can reach this point while
        // building; it then gets a placeholder by id.
        if ( _nestedCall )
              return _orb().create_recursive_tc(id());
        _nestedCall = true;
        org.omg.CORBA.StructMember _members[] =
        {
          new org.omg.CORBA.StructMember("elementStruct", ElementStructHelper.type(), null),
          new org.omg.CORBA.StructMember("errorCode", ErrorCodeHelper.type(), null),
          new org.omg.CORBA.StructMember("errorMessage", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) ,null)
        };
        _type = _orb().create_struct_tc(id(), "ElementErrorResultStruct", _members);
        _nestedCall = false;
      } // if
      return _type;
   } // type

   public static String id()
   {
      return "IDL:groupElement/ElementErrorResultStruct:1.0";
   } // id
}// ElementErrorResultStructHelper
