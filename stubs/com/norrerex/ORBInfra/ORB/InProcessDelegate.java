// Stand-in for the maker's ORB (stubs/): the delegate behind every reference. A request is
// written to a CDRByteBufferOutputStream; invoke runs the servant's _invoke on a
// CDRByteBufferInputStream over those bytes and hands the reply back as another one. A user
// exception comes back as an ApplicationException, a system exception as itself.
package com.norrerex.ORBInfra.ORB;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;
import com.norrerex.ORBInfra.CDR.CDRByteBufferOutputStream;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InProcessDelegate extends org.omg.CORBA_2_3.portable.Delegate
{
    /** Delivers the outcomes of sendc_ calls, one after the other. */
    private static final java.util.concurrent.ExecutorService replies =
        java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "ami-replies");
            thread.setDaemon(true);
            return thread;
        });

    private final org.omg.CORBA.ORB orb;
    private final org.omg.PortableServer.Servant servant;
    private final int key;

    InProcessDelegate(org.omg.CORBA.ORB orb, org.omg.PortableServer.Servant servant, int key)
    {
        this.orb = orb;
        this.servant = servant;
        this.key = key;
    }

    int key()
    {
        return key;
    }

    /** A request being written: its operation and whether a reply is awaited. */
    static final class Request extends CDRByteBufferOutputStream
    {
        final String operation;
        final boolean responseExpected;

        Request(org.omg.CORBA.ORB orb, String operation, boolean responseExpected)
        {
            super(orb);
            this.operation = operation;
            this.responseExpected = responseExpected;
        }
    }

    /** The servant's side of a call: the reply stream it asked for, and of which kind. */
    static final class Reply implements org.omg.CORBA.portable.ResponseHandler
    {
        private final org.omg.CORBA.ORB orb;
        CDRByteBufferOutputStream body;
        boolean exception;

        Reply(org.omg.CORBA.ORB orb)
        {
            this.orb = orb;
        }

        public OutputStream createReply()
        {
            exception = false;
            return body = new CDRByteBufferOutputStream(orb);
        }

        public OutputStream createExceptionReply()
        {
            exception = true;
            return body = new CDRByteBufferOutputStream(orb);
        }

        byte[] bytes()
        {
            return body == null ? new byte[0] : body.toByteArray();
        }
    }

    public OutputStream request(org.omg.CORBA.Object self, String operation, boolean responseExpected)
    {
        return new Request(orb, operation, responseExpected);
    }

    /** Runs the servant; null for a oneway request. */
    private Reply call(Request request)
    {
        Reply reply = new Reply(orb);
        InputStream in = new CDRByteBufferInputStream(orb, request.toByteArray());
        ((org.omg.CORBA.portable.InvokeHandler) servant)._invoke(request.operation, in, reply);
        return request.responseExpected ? reply : null;
    }

    public InputStream invoke(org.omg.CORBA.Object self, OutputStream out) throws ApplicationException
    {
        // Only replies made through createExceptionReply become an ApplicationException. Anything
        // the servant's _invoke throws, such as the skeleton's BAD_OPERATION or a plain
        // RuntimeException, passes out of call to the caller as the very same object. A CORBA ORB
        // instead sends system exceptions back marshaled and reports other servant exceptions as
        // UNKNOWN.
        Reply reply = call((Request) out);
        if (reply == null)
            return null;
        InputStream in = new CDRByteBufferInputStream(orb, reply.bytes());
        if (reply.exception)
        {
            String id = in.read_string();
            throw new ApplicationException(id, new CDRByteBufferInputStream(orb, reply.bytes()));
        }
        return in;
    }

    public void releaseReply(org.omg.CORBA.Object self, InputStream in)
    {
    }

    /**
     * EnhancedObjectImpl._sendc: returns at once. The reply handler then receives a call of the
     * same operation with the reply's values, or of operation_excep with is_system_exception,
     * byte_order and the marshaled exception.
     */
    public static InputStream sendc(org.omg.CORBA.portable.Delegate delegate, OutputStream out,
                                    org.omg.Messaging.ReplyHandler handler)
    {
        InProcessDelegate self = (InProcessDelegate) delegate;
        Request request = (Request) out;
        replies.execute(() -> self.deliver(request, (org.omg.CORBA.portable.ObjectImpl) handler));
        return null;
    }

    private void deliver(Request request, org.omg.CORBA.portable.ObjectImpl handler)
    {
        OutputStream call;
        try
        {
            Reply reply = call(request);
            if (reply.exception)
                call = exceptionCall(handler, request.operation, false, reply.bytes());
            else
            {
                call = handler._request(request.operation, false);
                byte[] values = reply.bytes();
                call.write_octet_array(values, 0, values.length);
            }
        }
        catch (org.omg.CORBA.SystemException e)
        {
            CDRByteBufferOutputStream marshaled = new CDRByteBufferOutputStream(orb);
            org.jacorb.orb.SystemExceptionHelper.write(marshaled, e);
            call = exceptionCall(handler, request.operation, true, marshaled.toByteArray());
        }
        try
        {
            handler._invoke(call);
        }
        catch (ApplicationException | org.omg.CORBA.portable.RemarshalException | RuntimeException e)
        {
            System.err.println("reply handler failed on " + request.operation + ": " + e);
        }
    }

    private static OutputStream exceptionCall(org.omg.CORBA.portable.ObjectImpl handler, String operation,
                                              boolean isSystemException, byte[] marshaled)
    {
        OutputStream call = handler._request(operation + "_excep", false);
        call.write_boolean(isSystemException);
        call.write_boolean(false);
        call.write_ulong(marshaled.length);
        call.write_octet_array(marshaled, 0, marshaled.length);
        return call;
    }

    public boolean is_a(org.omg.CORBA.Object self, String id)
    {
        return servant._is_a(id);
    }

    public org.omg.CORBA.ORB orb(org.omg.CORBA.Object self)
    {
        return orb;
    }

    public String repository_id(org.omg.CORBA.Object self)
    {
        return servant._all_interfaces(null, null)[0];
    }

    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self)
    {
        return self;
    }

    public void release(org.omg.CORBA.Object self)
    {
    }

    public boolean non_existent(org.omg.CORBA.Object self)
    {
        return false;
    }

    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other)
    {
        return other != null && InProcessORB.keyOf(other) == key;
    }

    public int hash(org.omg.CORBA.Object self, int maximum)
    {
        return key % (maximum + 1);
    }

    // Not called by the generated code: the stand-in has no interface repository and no DII.
    public org.omg.CORBA.InterfaceDef get_interface(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String operation) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation,
                                                org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String operation,
                                                org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result,
                                                org.omg.CORBA.ExceptionList exceptions, org.omg.CORBA.ContextList contexts) { throw new NO_IMPLEMENT(); }
}
