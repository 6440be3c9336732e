/*
 * Holds an array of TemplateClassStruct that can be read from or written to a CORBA stream as one
 * sequence. Streaming and the type code go through TemplateClassStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TemplateClassStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  // value member
  public TemplateClassStruct[] value = new TemplateClassStruct[0];
  
  // default constructor
  public TemplateClassStructSequenceHolder() { }
  
  // constructor from value
  public TemplateClassStructSequenceHolder(TemplateClassStruct[] initial) 
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) 
  {
    // An empty sequence on the wire gives back the helper's shared empty array, not a new one.
    value = com.norrerex.idl.session.TemplateClassStructSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
    com.norrerex.idl.session.TemplateClassStructSequenceHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return com.norrerex.idl.session.TemplateClassStructSequenceHelper.type();
  }
}
