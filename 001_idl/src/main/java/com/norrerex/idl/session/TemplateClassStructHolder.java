/*
 * Holds one TemplateClassStruct in a public, mutable value field so it can be streamed; reading,
 * writing and the type code all go through TemplateClassStructHelper.
 */
package com.norrerex.idl.session;

public final class TemplateClassStructHolder implements org.omg.CORBA.portable.Streamable {
  // value member
  public TemplateClassStruct value;
  
  // default constructor
  public TemplateClassStructHolder() { }
  
  // constructor from value
  public TemplateClassStructHolder(TemplateClassStruct initial) 
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) 
  {
    // A new struct is decoded and replaces value; the old object is not filled in.
    value = TemplateClassStructHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
    TemplateClassStructHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return TemplateClassStructHelper.type();
  }
}
