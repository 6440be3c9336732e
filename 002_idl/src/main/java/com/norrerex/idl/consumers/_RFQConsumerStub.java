/*
 * Client-side proxy for a remote RFQ consumer. acceptRFQ marshals one RFQStruct into an ORB
 * request, sends it and waits for an empty reply. The static arrays name the interface, its single
 * operation and that operation's parameter for code that inspects the stub.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.cmiQuote.RFQStructHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RFQConsumerStub extends EnhancedObjectImpl implements RFQConsumer
{
  public String[] _ids () {
    return __ids;
  }

  private static String[] __ids = { 
    "IDL:consumers/RFQConsumer:1.0"};

  public void acceptRFQ (RFQStruct rfq)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only after a RemarshalException, when the ORB asks for the request to be built
        // and sent again. A completed call returns, and an ApplicationException leaves as UNKNOWN.
        while(true) {
          try {
            _output = this._request ("acceptRFQ", true);

            RFQStructHelper.write (_output, rfq);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            this._releaseReply (_input);
          }
        }
  }


    public static String[] _getOperations    (){ return __operations;     }
    public static String[] _getParameterNames(){ return __parameterNames; }
    public static String[] _getParameterTypes(){ return __parameterTypes; }
    private static String[] __operations = { 
  "acceptRFQ"};
    private static String[] __parameterNames = { 
        "rfq"};
    private static String[] __parameterTypes = { 
        "com.norrerex.idl.cmiQuote.RFQStructHelper"};

} // class _RFQConsumerStub
