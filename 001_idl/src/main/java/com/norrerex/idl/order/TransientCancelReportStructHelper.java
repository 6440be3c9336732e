/*
 * Marshals TransientCancelReportStruct to and from CORBA streams and Any values, and builds its
 * struct type code. read, write and type() each walk the same five members in the same order:
 * routing parameters, order ids, status changes, the nested cancel arrays and the TransSeqNumber
 * values. Each member is handed to its own sequence helper, so the three methods must change
 * together. The type code is built once inside the synchronized type() and cached in _type.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Container to carry the transient cancel struct sequence.
 *
 */

public class TransientCancelReportStructHelper implements Helper
{
    /**
     * Repository id used by id() and get_id(), and for both the struct type code and the recursive
     * placeholder.
     */
    private static String  _id = "IDL:order/TransientCancelReportStruct:1.0";
    private static TypeCode _type;
    // set while the struct type code is being built, to break recursive references
    private static boolean _nestedCall;

    private static ORB orb() {
        return ORB.init();
    }

    public static void insert(Any a, TransientCancelReportStruct that)
    {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static TransientCancelReportStruct extract(Any a)
    {
        // Requires an exactly equal type code, so an Any whose type is only equivalent is refused
        // with BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream in)
    {
        return read(in);
    }

    public void write_Object(OutputStream out, Object obj)
    {
        if (obj instanceof TransientCancelReportStruct)
            write(out,(TransientCancelReportStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
                return orb().create_recursive_tc(id());
            _nestedCall = true;
            StructMember[] members = new StructMember[5];
            members[0] = new StructMember("orderRoutingParameterSeq",OrderRoutingParameterStructSequenceHelper.type(),null);
            members[1] = new StructMember("orderIdSeq",com.norrerex.idl.order.OrderIdStructSequenceHelper.type(),null);
            // The short array statusChangeSeq is typed and marshalled by
            // UpdateStatusReasonSequenceHelper in type(), read and write alike.
            members[2] = new StructMember("statusChangeSeq",UpdateStatusReasonSequenceHelper.type(),null);
            // The two-dimensional CancelStruct array counts as a single member, handled as a whole
            // by SequenceOfCancelStructSequenceHelper.
            members[3] = new StructMember("sequenceOfCancelStructSeq",SequenceOfCancelStructSequenceHelper.type(),null);
            members[4] = new StructMember("transSeqNumberSeq",TransSeqNumberSequenceHelper.type(),null);
            _type = orb().create_struct_tc(id(),"TransientCancelReportStruct",members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Decodes the members in the same order write encodes them; each sequence helper consumes its
     * own part of the stream, leaving it at the next member.
     */
    public static TransientCancelReportStruct read(InputStream in) {
        com.norrerex.idl.order.OrderRoutingParameterStruct _orderRoutingParameterSeq[]=null;
        com.norrerex.idl.cmiOrder.OrderIdStruct _orderIdSeq[]=null;
        short _statusChangeSeq[]=null;
        com.norrerex.idl.order.CancelStruct _sequenceOfCancelStructSeq[][]=null;
        int _transSeqNumberSeq[]=null;
        _orderRoutingParameterSeq=(com.norrerex.idl.order.OrderRoutingParameterStruct[])OrderRoutingParameterStructSequenceHelper.read(in);
        // The element type OrderIdStruct comes from cmiOrder, but the sequence helper used is the
        // one in the order package; write and type() use that same helper.
        _orderIdSeq=(com.norrerex.idl.cmiOrder.OrderIdStruct[])com.norrerex.idl.order.OrderIdStructSequenceHelper.read(in);
        _statusChangeSeq=(short[])UpdateStatusReasonSequenceHelper.read(in);
        _sequenceOfCancelStructSeq=(com.norrerex.idl.order.CancelStruct[][])SequenceOfCancelStructSequenceHelper.read(in);
        _transSeqNumberSeq=(int[])TransSeqNumberSequenceHelper.read(in);
        return new TransientCancelReportStruct(_orderRoutingParameterSeq, _orderIdSeq, _statusChangeSeq, _sequenceOfCancelStructSeq, _transSeqNumberSeq);
    }

    /**
     * s must not be null, since each member is read from it directly.
     */
    public static void write(OutputStream out, TransientCancelReportStruct s) {
        OrderRoutingParameterStructSequenceHelper.write(out,s.orderRoutingParameterSeq);
        com.norrerex.idl.order.OrderIdStructSequenceHelper.write(out,s.orderIdSeq);
        UpdateStatusReasonSequenceHelper.write(out,s.statusChangeSeq);
        SequenceOfCancelStructSequenceHelper.write(out,s.sequenceOfCancelStructSeq);
        TransSeqNumberSequenceHelper.write(out,s.transSeqNumberSeq);
    }
}
