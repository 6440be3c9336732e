// Stand-in for the maker's ORB (stubs/): the ExceptionHolder in that ORB's form, which takes the
// place of JacORB's class of this name. It carries the marshaled exception of an asynchronous
// call; raise_exception() throws it again.
package org.omg.Messaging;

public class ExceptionHolder
{
    public boolean is_system_exception;
    public boolean byte_order;
    public byte[] marshaled_exception;

    public ExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        this.is_system_exception = is_system_exception;
        this.byte_order = byte_order;
        this.marshaled_exception = marshaled_exception;
    }

    /**
     * A system exception is thrown as itself. A user exception comes as an ApplicationException
     * whose stream reads the marshaled exception from its repository id on.
     */
    public void raise_exception() throws org.omg.CORBA.portable.ApplicationException
    {
        org.omg.CORBA.ORB orb = com.norrerex.ORBInfra.ORB.InProcessORB.current();
        org.omg.CORBA.portable.InputStream in =
            new com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream(orb, marshaled_exception, byte_order);
        if (is_system_exception)
            throw org.jacorb.orb.SystemExceptionHelper.read(in);
        String id = in.read_string();
        throw new org.omg.CORBA.portable.ApplicationException(id,
            new com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream(orb, marshaled_exception, byte_order));
    }
}
