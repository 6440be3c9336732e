/*
 * Wraps one GroupService reference as a Streamable, which GroupServiceHelper.insert uses to put
 * the reference into an Any. _read, _write and _type all defer to that helper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupServiceHolder implements Streamable{
  public GroupService value;
  public GroupServiceHolder(){}

  public GroupServiceHolder(GroupService initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = GroupServiceHelper.read(i);
  }

  public void _write(OutputStream o) {
    GroupServiceHelper.write(o,value);
  }

  public TypeCode _type() {
    return GroupServiceHelper.type();
  }

}
