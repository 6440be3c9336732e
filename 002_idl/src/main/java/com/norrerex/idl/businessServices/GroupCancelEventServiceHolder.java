/*
 * Wraps a GroupCancelEventService reference so it can be passed as an out or inout parameter or
 * stored in an Any, reading and writing it through GroupCancelEventServiceHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for GroupCancelEventService references.
 */
public final class GroupCancelEventServiceHolder
    implements Streamable 

    {
    /**
     * Starts null under the no-argument constructor; _read replaces it with whatever the helper
     * reads.
     */
    public GroupCancelEventService value;

    public GroupCancelEventServiceHolder() {
    }

    public GroupCancelEventServiceHolder(GroupCancelEventService initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = GroupCancelEventServiceHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        GroupCancelEventServiceHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return GroupCancelEventServiceHelper.type();
    }
}
