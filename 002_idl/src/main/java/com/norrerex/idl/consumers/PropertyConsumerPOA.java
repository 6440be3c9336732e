/*
 * Servant base that receives CORBA requests for PropertyConsumer and dispatches them by operation
 * name. _invoke looks the name up in a static table, reads the arguments from the request stream
 * in declared order, calls the operation a subclass implements, and then creates an empty reply.
 * _this narrows the servant's own object reference to the typed interface.
 */
package com.norrerex.idl.consumers;

public abstract class PropertyConsumerPOA extends org.omg.PortableServer.Servant
 implements PropertyConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch index; filled once by the static block and only read
   * afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("acceptPropertyUpdate", new java.lang.Integer (0));
    _methods.put ("acceptPropertyRemove", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name not in the table, such as a misspelt operation, is rejected with BAD_OPERATION before
    // anything is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // consumers/PropertyConsumer/acceptPropertyUpdate
       {
         com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct = com.norrerex.idl.property.PropertyGroupStructHelper.read (in);
         this.acceptPropertyUpdate (propertyGroupStruct);
         // The reply is created only after the operation returns, so an exception thrown by
         // acceptPropertyUpdate leaves this method before any reply exists.
         out = $rh.createReply();
         break;
       }

       case 1:  // consumers/PropertyConsumer/acceptPropertyRemove
       {
         // Category is read before propertyKey because the arguments arrive in declared order;
         // swapping the two reads would swap the values.
         String category = com.norrerex.idl.property.CategoryHelper.read (in);
         String propertyKey = com.norrerex.idl.property.PropertyKeyHelper.read (in);
         this.acceptPropertyRemove (category, propertyKey);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:consumers/PropertyConsumer:1.0"};

  /**
   * The same one-element id array is returned whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public PropertyConsumer _this() 
  {
    return PropertyConsumerHelper.narrow(
    super._this_object());
  }

  public PropertyConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return PropertyConsumerHelper.narrow(
    super._this_object(orb));
  }


} // class PropertyConsumerPOA
