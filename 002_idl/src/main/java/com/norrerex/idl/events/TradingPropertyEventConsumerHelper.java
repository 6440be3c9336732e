/*
 * Converts between TradingPropertyEventConsumer object references and their CORBA forms: Any
 * values, input and output streams, and the interface TypeCode. The TypeCode is built once and
 * cached in _type. read goes through unchecked_narrow, while narrow first checks the remote type
 * with _is_a and then wraps the reference's delegate in a _TradingPropertyEventConsumerStub.
 */
package com.norrerex.idl.events;

public class TradingPropertyEventConsumerHelper implements org.omg.CORBA.portable.Helper{

   private static org.omg.CORBA.TypeCode _type;

   /**
    * Uses the ORB returned by the no-argument ORB.init, which is enough for building TypeCodes.
    */
   private static org.omg.CORBA.ORB _orb(){
	   return org.omg.CORBA.ORB.init();
   }


    public static void insert(org.omg.CORBA.Any any, TradingPropertyEventConsumer value) {
    	any.insert_Streamable(new TradingPropertyEventConsumerHolder(value));
    }

    /**
     * Rejects an Any with a different TypeCode by throwing BAD_TYPECODE before reading the
     * reference from the Any's stream.
     */
    public static TradingPropertyEventConsumer extract(org.omg.CORBA.Any any) {
         if (!any.type().equal(type()))
              throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
         return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream){
       return read(istream);
    }

    /**
     * An object of any other type writes nothing to the stream and raises no exception.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj){
    	if (obj instanceof TradingPropertyEventConsumer) {
    		write(ostream, (TradingPropertyEventConsumer) obj);
    	}
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }


    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached value.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "TradingPropertyEventConsumer");
        return _type;
    }

    public static String id(){return "IDL:events/TradingPropertyEventConsumer:1.0";}

    public static TradingPropertyEventConsumer read(org.omg.CORBA.portable.InputStream istream){
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingPropertyEventConsumer value){
         ostream.write_Object(value);
    }

    /**
     * Null maps to null, and a local instance is simply cast. An ObjectImpl that answers _is_a
     * with true gets a new stub sharing its delegate; anything else throws BAD_PARAM.
     */
    public static TradingPropertyEventConsumer narrow(org.omg.CORBA.Object object){
        if (object == null)
            return null;
        if (object instanceof TradingPropertyEventConsumer)
            return (TradingPropertyEventConsumer)object;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
            if (objImpl._is_a(id())) {
                _TradingPropertyEventConsumerStub stub = new _TradingPropertyEventConsumerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
           }
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/TradingPropertyEventConsumer:1.0");
    }

        /**
         * Skips the _is_a check, so a reference of the wrong type still yields a stub. A
         * non-ObjectImpl object gives null instead of an exception.
         */
        public static TradingPropertyEventConsumer unchecked_narrow(org.omg.CORBA.Object object){
        if (object == null)
            return null;
        if (object instanceof TradingPropertyEventConsumer)
            return (TradingPropertyEventConsumer)object;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl){
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
            _TradingPropertyEventConsumerStub stub = new _TradingPropertyEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }


}
