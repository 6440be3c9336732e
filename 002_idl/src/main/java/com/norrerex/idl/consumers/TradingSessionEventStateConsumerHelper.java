/*
 * Converts event state consumer references between CORBA forms: it builds the interface TypeCode
 * once, packs and unpacks references in Any values through the holder, marshals them on streams,
 * and narrows generic object references into typed stubs. read and extract both go through
 * unchecked_narrow, so unmarshalled references are wrapped without a type query, while narrow
 * first asks the object whether it supports the repository id.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class TradingSessionEventStateConsumerHelper implements Helper {
  /**
   * Created lazily by type() under the class lock and reused afterwards.
   */
  private static TypeCode _type = null;
  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only to build the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }
  public static void insert(Any any, TradingSessionEventStateConsumer val) { any.insert_Streamable(new TradingSessionEventStateConsumerHolder(val)); }
  public static TradingSessionEventStateConsumer extract(Any any) {
    // The Any must hold exactly this interface TypeCode; anything else raises BAD_TYPECODE naming
    // both types.
    if ( !any.type().equal(type())) throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString() );
    return read(any.create_input_stream());
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream istream) {  return read(istream);  }
  /**
   * Only objects of the interface type are written; any other object leaves the stream unchanged.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,          java.lang.Object obj) {  if ( obj instanceof com.norrerex.idl.consumers.TradingSessionEventStateConsumer) write(ostream, (com.norrerex.idl.consumers.TradingSessionEventStateConsumer)obj);  }
  public String get_id() {   return id(); }
  public TypeCode get_type() { return type();  }
  synchronized public static TypeCode type() {
  if ( _type == null) {
   _type = _orb().create_interface_tc(id(), "TradingSessionEventStateConsumer");
}
return _type;
}
public static String id() {
return "IDL:consumers/TradingSessionEventStateConsumer:1.0";
}
public static com.norrerex.idl.consumers.TradingSessionEventStateConsumer read(org.omg.CORBA.portable.InputStream istream) {
return (TradingSessionEventStateConsumer) unchecked_narrow(istream.read_Object());

}
public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingSessionEventStateConsumer value) {
ostream.write_Object((org.omg.CORBA.Object)value);
}
public static TradingSessionEventStateConsumer narrow(org.omg.CORBA.Object obj) {
if (obj == null) return null;
else
  if (obj instanceof com.norrerex.idl.consumers.TradingSessionEventStateConsumer) return (com.norrerex.idl.consumers.TradingSessionEventStateConsumer)obj;
else {
        org.omg.CORBA.portable.ObjectImpl obj2 = null;
        if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
        obj2 = (org.omg.CORBA.portable.ObjectImpl)obj;
        // _is_a asks the reference's delegate whether it supports this repository id; on success a
        // new stub shares that delegate, so both refer to the same object.
        if (obj2 != null && obj2._is_a(id())) {
                com.norrerex.idl.consumers._TradingSessionEventStateConsumerStub stub = new com.norrerex.idl.consumers._TradingSessionEventStateConsumerStub();
                stub._set_delegate(obj2._get_delegate());
                return (com.norrerex.idl.consumers.TradingSessionEventStateConsumer)stub;
        }
}
// Reached for objects that are not ObjectImpl or that deny the id.
throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:consumers/TradingSessionEventStateConsumer:1.0");

}
public static TradingSessionEventStateConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
if (obj == null) return null;
else
  if (obj instanceof com.norrerex.idl.consumers.TradingSessionEventStateConsumer) return (com.norrerex.idl.consumers.TradingSessionEventStateConsumer)obj;
else {
        org.omg.CORBA.portable.ObjectImpl obj2 = null;
        if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
        obj2 = (org.omg.CORBA.portable.ObjectImpl)obj;
        // Any ObjectImpl is wrapped here without asking which interfaces it supports.
        if (obj2 != null){
                com.norrerex.idl.consumers._TradingSessionEventStateConsumerStub stub = new com.norrerex.idl.consumers._TradingSessionEventStateConsumerStub();
                stub._set_delegate(obj2._get_delegate());
                return (com.norrerex.idl.consumers.TradingSessionEventStateConsumer)stub;
        }
}
// Only objects that are not ObjectImpl reach this null.
return null;

}
}
