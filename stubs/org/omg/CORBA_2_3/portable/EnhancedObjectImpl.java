// Stand-in for the maker's ORB (stubs/): the base of every generated _XStub. Beside what
// ObjectImpl gives, it sends the asynchronous (AMI) form of a request.
package org.omg.CORBA_2_3.portable;

public abstract class EnhancedObjectImpl extends ObjectImpl
{
    /**
     * Sends the request written to out and returns at once; the outcome reaches the reply
     * handler later as a call of the same operation, or of its _excep form.
     */
    public org.omg.CORBA.portable.InputStream _sendc(org.omg.CORBA.portable.OutputStream out,
                                                     org.omg.Messaging.ReplyHandler handler)
        throws org.omg.CORBA.portable.ApplicationException, org.omg.CORBA.portable.RemarshalException
    {
        return com.norrerex.ORBInfra.ORB.InProcessDelegate.sendc(_get_delegate(), out, handler);
    }
}
