package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;

/**
 * Handles the internal workings of packing, unpacking and identifying
 * the IDL defined QuoteHistoryService type.
 */
public class QuoteHistoryServiceHelper implements org.omg.CORBA.portable.Helper
{

   private static ORB _orb()	    {
	    return ORB.init();
   }

    /**
     * Inserts <code>that</code> into an <code>Any</code> through a holder.
     */
    public static void insert (org.omg.CORBA.Any a, QuoteHistoryService that)
    {

        // Wrapped in a holder, so the Any takes the reference as a Streamable with this
        // interface's type code.
        a.insert_Streamable(new QuoteHistoryServiceHolder(that));

    }

    /**
     * Extracts a <code>QuoteHistoryService</code> object
     * from the <code>Any</code> <code>a</code>.
     */
    public static QuoteHistoryService extract ( org.omg.CORBA.Any a)
    {

        // This check uses equal(), whereas the list helper uses equivalent().
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());

        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof QuoteHistoryService)
            write(ostream, (QuoteHistoryService) obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/QuoteHistoryService:1.0";
    }

    /**
     * Returns the interface type code of QuoteHistoryService.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {

    if (_type == null) {
        _type = _orb().create_interface_tc(
        id(),
        "QuoteHistoryService");
    }
    return _type;

    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Read QuoteHistoryService from a marshalled stream
     * @param in The stream
     * @return QuoteHistoryService The value read in from the
     * stream
     */
     public static  QuoteHistoryService read(org.omg.CORBA.portable.InputStream in)
    {
        // The reference read from the stream is not type-checked with the server; it is wrapped
        // without asking the remote object.
        return unchecked_narrow(in.read_Object());
    }

    /**
     * Write QuoteHistoryService into a marshalled stream
     * @param ostream The output stream
     * @param value QuoteHistoryService which is written
     * to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteHistoryService value)
    {

        ostream.write_Object(value);
    }

    /**
     * A null argument gives null, and an object that already implements the interface is returned
     * unchanged. Any other object is asked via _is_a, and BAD_PARAM is thrown if it is not this
     * interface.
     */
    public static QuoteHistoryService narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;

        if (that instanceof QuoteHistoryService)
            return (QuoteHistoryService) that;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) that;

        if (objImpl != null && objImpl._is_a(id())) {
            // The new stub shares the delegate of the object passed in, so both references reach
            // the same remote object.
            _QuoteHistoryServiceStub stub = new _QuoteHistoryServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:internalBusinessServices/QuoteHistoryService:1.0");
    }

    /**
     * Never checks the remote type. Any ObjectImpl gets a stub that shares its delegate; any other
     * non-matching object gives null rather than an exception.
     */
    public static QuoteHistoryService unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;

        if (that instanceof QuoteHistoryService)
            return (QuoteHistoryService) that;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) that;

        if (objImpl != null) {
            _QuoteHistoryServiceStub stub = new _QuoteHistoryServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }

        return null;
    }

}
