/*
 * Forwards recap data to a remote consumer through two void operations that share one cycle: open
 * a request that expects a reply, write the arguments in declared order, invoke, then release the
 * reply stream. A RemarshalException restarts the cycle from a fresh request, while user
 * exceptions are reported as UNKNOWN. The static arrays flatten the operations and their
 * parameters for lookup.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructHelper;
import com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RecapConsumerStub extends EnhancedObjectImpl implements RecapConsumer
{
  public String[] _ids () {
    return __ids;
  }

  private static String[] __ids = { 
    "IDL:consumers/RecapConsumer:1.0"};

  public void acceptRecap (int[] groups, RecapStruct recap)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("acceptRecap", true);

            // groups is sent before recap, and the receiving side reads in the same order, so
            // reordering these writes would misparse the request.
            LongSequenceHelper.write (_output, groups);
            RecapStructHelper.write (_output, recap);
            _input = this._invoke (_output);
            return ;
          } catch (RemarshalException _exception) {

          } catch (ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);

          } finally {
            // Runs on every exit, including a remarshal retry, so each reply stream is handed back
            // before the next attempt.
            this._releaseReply (_input);
          }
        }
  }

  public void acceptRecapForClass (RoutingParameterStruct routingParameters, RecapStruct[] recaps)
  {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
          try {
            _output = this._request ("acceptRecapForClass", true);

            RoutingParameterStructHelper.write (_output, routingParameters);
            RecapStructSequenceHelper.write (_output, recaps);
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
  "acceptRecap",
  "acceptRecapForClass"};
    /**
     * Parameters of both operations are concatenated with no separators: indices 0-1 belong to
     * acceptRecap and 2-3 to acceptRecapForClass. A reader needs each operation's arity to split
     * them.
     */
    private static String[] __parameterNames = { 
        "groups",
        "recap",
        "routingParameters",
        "recaps"};
    /**
     * Parallel to __parameterNames. "tk_alias" marks groups, whose IDL type is an alias written
     * through LongSequenceHelper rather than a struct helper.
     */
    private static String[] __parameterTypes = { 
        "tk_alias",
        "com.norrerex.idl.cmiMarketData.RecapStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper"};

} // class _RecapConsumerStub
