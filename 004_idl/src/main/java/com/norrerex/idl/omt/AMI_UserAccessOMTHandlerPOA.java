/*
 * Base servant for receiving asynchronous UserAccessOMT replies. The ORB calls _invoke with an
 * operation name, and a static table maps that name to a switch case. The case unmarshals the
 * arguments and calls the abstract callback that a subclass or tie supplies.
 */
package com.norrerex.idl.omt;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "AMI_UserAccessOMTHandler"
 * <br>
 * Reply handler for asynchronous UserAccessOMT invocations.
 */
public abstract class AMI_UserAccessOMTHandlerPOA extends Servant
    implements InvokeHandler,  AMI_UserAccessOMTHandlerOperations
{
  /**
   * Returned for every POA and object id. It names the handler interface first and the generic
   * reply-handler interface second.
   */
  private static String[] __ids = {
    "IDL:omt/AMI_UserAccessOMTHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0",
  };

  public com.norrerex.idl.omt.AMI_UserAccessOMTHandler _this() {
    return com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper.narrow(super._this_object());
  }

  public com.norrerex.idl.omt.AMI_UserAccessOMTHandler _this(org.omg.CORBA.ORB orb) {
    return com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
    OutputStream _output = null;

    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A name missing from the table maps to -1, which falls to the default case and throws
    // BAD_OPERATION.
    int operationNumber = (null==_operationNumber)?-1:_operationNumber.intValue();
    switch (operationNumber)
    {
      case 0: // getOMTUserSessionManager
      {
        com.norrerex.idl.omt.OMTSessionManager ami_return_val = com.norrerex.idl.omt.OMTSessionManagerHelper.read(_input);
        this.getOMTUserSessionManager(ami_return_val);
        // Nothing is written back, and the method returns null after the callback.
        return _output;
      }
      case 1: // getOMTUserSessionManager_excep
      {
        // The fields are read in a fixed order: system flag, byte order, length, then that many
        // octets. A length of 12, for example, yields a 12-byte array.
        boolean is_system_excep = _input.read_boolean(); 
        boolean byte_order = _input.read_boolean(); 
        // A length with its top bit set becomes a negative int here, and the array allocation then
        // throws NegativeArraySizeException.
        int _len0 = _input.read_ulong(); 
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep,0,_len0);
        AMI_UserAccessOMTExceptionHolder excep_holder = new AMI_UserAccessOMTExceptionHolder(is_system_excep, byte_order, excep);
        getOMTUserSessionManager_excep(excep_holder);
        return _output;
      }
      default:
        throw new BAD_OPERATION();
    }
  }

  /**
   * Each key must map to the number of the switch case that handles it.
   */
  private static Hashtable _identifierTable = new Hashtable();

  static
  {
    _identifierTable.put("getOMTUserSessionManager",new Integer(0));
    _identifierTable.put("getOMTUserSessionManager_excep",new Integer(1));
  }

}
