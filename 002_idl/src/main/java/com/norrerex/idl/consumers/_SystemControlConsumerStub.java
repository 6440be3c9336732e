/*
 * Client proxy for the SystemControlConsumer interface: each of its three void operations marshals
 * its arguments into a request, sends it through the inherited ORB delegate and blocks until the
 * reply arrives. Every method runs the same loop of _request, helper writes in IDL order, _invoke
 * and release of the reply in finally, and restarts whenever the ORB asks for remarshalling. The
 * static operation and parameter tables describe those operations in one shared index order.
 */
package com.norrerex.idl.consumers;

public class _SystemControlConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.SystemControlConsumer
{

  /**
   * Repository IDs the ORB compares against when it checks or narrows this reference.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:consumers/SystemControlConsumer:1.0"};

  /**
   * Arguments are written strictly in IDL parameter order because the servant reads them back by
   * position; passing true asks for a reply, so the call waits for the server to finish.
   */
  public void acceptServerFailure (int[] groups, int groupKeyFailed, short serverType, String sessionName, int[] classKeys, short reason, String text)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptServerFailure", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                com.norrerex.idl.product.GroupKeyHelper.write (_output, groupKeyFailed);
                com.norrerex.idl.util.ServerTypeHelper.write (_output, serverType);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (_output, classKeys);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write (_output, reason);
                _output.write_string (text);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  // The ORB wants the request marshalled again, so the loop builds a new output
                  // stream starting from the first argument.
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No operation here declares a user exception, so any application exception in a
                // reply surfaces as a CORBA UNKNOWN system exception.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                // Runs on the return and on each retry; _input is still null when _invoke threw
                // before assigning it.
                _releaseReply (_input);
              }
            }
    }
    
    public void acceptGroupCancelSummary (com.norrerex.idl.util.SummaryStruct cancelSummary)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptGroupCancelSummary", true);
                com.norrerex.idl.util.SummaryStructHelper.write (_output, cancelSummary);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
    public void acceptUserActivityTimeout (int[] groups, String userId, String sessionName, int[] classKeys, short reason, String text)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptUserActivityTimeout", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                _output.write_string (userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write (_output, classKeys);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write (_output, reason);
                _output.write_string (text);
                _input = _invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
              } finally {
                _releaseReply (_input);
              }
            }
    }
    
  // Type-specific CORBA::Object operations
  private static String[] __ops = {
    "acceptServerFailure", 
    "acceptGroupCancelSummary", 
    "acceptUserActivityTimeout"};

  public static String[] _getOperations()
  {
    return __ops;
  }

  public static String[] _getParameterNames()
  {
    return __pnames;
  }
  /**
   * One flat list for all operations in the order of the operation table: entries 0 to 6 belong to
   * acceptServerFailure, 7 to acceptGroupCancelSummary and 8 to 13 to acceptUserActivityTimeout,
   * which is why names such as groups repeat.
   */
  private static String[] __pnames = {
    "groups", 
    "groupKeyFailed", 
    "serverType", 
    "sessionName", 
    "classKeys", 
    "reason", 
    "text", 
    "cancelSummary", 
    "groups", 
    "userId", 
    "sessionName", 
    "classKeys", 
    "reason", 
    "text"};

  public static String[] _getParameterTypes()
  {
    return __ptypes;
  }
  /**
   * Matches the names by index: tk_alias marks a typedef argument written through its helper,
   * tk_string a plain string, and a class name the helper of a struct, as at index 7 for
   * cancelSummary.
   */
  private static String[] __ptypes = {
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_string", 
    "com.norrerex.idl.util.SummaryStructHelper", 
    "tk_alias", 
    "tk_string", 
    "tk_alias", 
    "tk_alias", 
    "tk_alias", 
    "tk_string"};

}
