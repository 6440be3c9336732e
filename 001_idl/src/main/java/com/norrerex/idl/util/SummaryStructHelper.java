/*
 * Marshals SummaryStruct values for CORBA streams and Any containers. read and write handle the
 * seven fields in one fixed order. The TypeCode built in type() lists the members in that same
 * order, and insert, extract and the Helper instance methods are thin wrappers around these three.
 * If a field changes, read, write and type() must change together, or a peer will misread every
 * later byte of the stream.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SummaryStructHelper
  implements Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public SummaryStructHelper()
  {
  }
  
  public static void insert(Any any, SummaryStruct value)
  {
    // The struct is serialized into the Any's own stream and then loaded back into the Any with
    // the struct TypeCode attached.
    OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), SummaryStructHelper.type());
  }
  
  public static SummaryStruct extract(Any any)
  {
    // Unlike the alias helpers, this uses equal rather than equivalent, so aliases are not unwound
    // and the Any must carry this struct TypeCode.
    if(!any.type().equal(SummaryStructHelper.type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + SummaryStructHelper.type().toString());
    return read(any.create_input_stream());
  }
  
  public Object read_Object(InputStream istream)
  {
    // The cast is redundant because read already returns SummaryStruct; the result is passed back
    // as a plain Object to satisfy Helper.
    return (SummaryStruct)read(istream);
  }
  
  public void write_Object(OutputStream ostream, Object obj)
  {
    if(obj instanceof SummaryStruct) {
        SummaryStructHelper.write(ostream, (SummaryStruct)obj);
    }
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  public static SummaryStruct read(InputStream istream)
  {
    // Fields are read in wire order: two strings, a 2-byte operation type, an 8-byte groupKey,
    // then three 4-byte counters. Each local starts at a default value and is then overwritten by
    // the read.
    String transactionId=null;
    transactionId = istream.read_string();
    String serverId=null;
    serverId = istream.read_string();
    short operationType = (short)0;
    operationType = SummaryStructOperationTypeFieldHelper.read(istream);
    long groupKey = 0L;
    groupKey = istream.read_longlong();
    int successfull = 0;
    successfull = istream.read_long();
    int activeQuantity = 0;
    activeQuantity = istream.read_long();
    int failed = 0;
    failed = istream.read_long();
    return new SummaryStruct(transactionId, serverId, operationType, groupKey, successfull, activeQuantity, failed);
  }
  
  public static void write(OutputStream ostream, SummaryStruct value)
  {
    // The order must mirror read exactly. For example, a record with operationType 2 and groupKey
    // 5 goes out as both strings, then 2 as a short, then 5 as a long long, then successfull,
    // activeQuantity and failed.
    ostream.write_string(value.transactionId);
    ostream.write_string(value.serverId);
    SummaryStructOperationTypeFieldHelper.write(ostream, value.operationType);
    ostream.write_longlong(value.groupKey);
    ostream.write_long(value.successfull);
    ostream.write_long(value.activeQuantity);
    ostream.write_long(value.failed);
  }
  
  private static TypeCode _type;
  /**
   * Set while type() is building the struct TypeCode, so a request that re-enters during
   * construction gets a recursive reference instead of starting the build again.
   */
  private static boolean _nestedCall;
  
  public static synchronized TypeCode type()
  {
    if(_type == null)
    {
        // The class lock is reentrant, so only the thread that is already building can reach this
        // point mid-build. It receives a recursive TypeCode that refers to this repository id.
        if(_nestedCall) {
            return _orb().create_recursive_tc(SummaryStructHelper.id());
        } else {
            _nestedCall = true;
        } // if
        // Member order and types must match read and write. Member 2 uses the operation-type alias
        // TypeCode rather than a bare short.
        StructMember _members[] = new StructMember[7];
        _members[0] = new StructMember ("transactionId", null, null);
        _members[0].type =  _orb().get_primitive_tc(TCKind.tk_string);
        _members[1] = new StructMember ("serverId", null, null);
        _members[1].type =  _orb().get_primitive_tc(TCKind.tk_string);
        _members[2] = new StructMember ("operationType", null, null);
        _members[2].type =  SummaryStructOperationTypeFieldHelper.type();
        _members[3] = new StructMember ("groupKey", null, null);
        _members[3].type =  _orb().get_primitive_tc(TCKind.tk_longlong);
        _members[4] = new StructMember ("successfull", null, null);
        _members[4].type =  _orb().get_primitive_tc(TCKind.tk_long);
        _members[5] = new StructMember ("activeQuantity", null, null);
        _members[5].type =  _orb().get_primitive_tc(TCKind.tk_long);
        _members[6] = new StructMember ("failed", null, null);
        _members[6].type =  _orb().get_primitive_tc(TCKind.tk_long);
        _type = _orb().create_struct_tc(SummaryStructHelper.id(), "SummaryStruct", _members);
        // The flag is cleared once _type is set, so later calls skip the whole branch and return
        // the cached TypeCode.
        _nestedCall = false;
    } // if
    return _type;
  }
  
  public static String id()
  {
    return "IDL:util/SummaryStruct:1.0";
  }
}
