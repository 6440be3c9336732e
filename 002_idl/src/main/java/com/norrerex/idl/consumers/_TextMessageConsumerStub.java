/*
 * Client proxy for the TextMessageConsumer interface that delivers a text message either to a user
 * or to a product class. Both operations build a request that expects a reply, write their
 * arguments with the matching helpers, send it with _invoke and release the reply in finally,
 * looping again on a remarshal request and turning any application exception into CORBA UNKNOWN.
 */
package com.norrerex.idl.consumers;

public class _TextMessageConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.TextMessageConsumer
{

  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:consumers/TextMessageConsumer:1.0"};

  /**
   * The user ID goes out as a plain string ahead of the message struct, and the servant reads both
   * in that order.
   */
  public void acceptTextMessageForUser (String userId, com.norrerex.idl.textMessage.MessageTransportStruct message)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptTextMessageForUser", true);
                _output.write_string (userId);
                com.norrerex.idl.textMessage.MessageTransportStructHelper.write (_output, message);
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
    
    /**
     * Product type and class key are typedef values written through their alias helpers before the
     * message, matching the IDL parameter order.
     */
    public void acceptTextMessageForProductClass (short productType, int classKey, com.norrerex.idl.textMessage.MessageTransportStruct message)
  {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
              org.omg.CORBA.portable.OutputStream _output = null;
              try {
                _output = _request ("acceptTextMessageForProductClass", true);
                com.norrerex.idl.cmiProduct.ProductTypeHelper.write (_output, productType);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                com.norrerex.idl.textMessage.MessageTransportStructHelper.write (_output, message);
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
    "acceptTextMessageForUser", 
    "acceptTextMessageForProductClass"};

  public static String[] _getOperations()
  {
    return __ops;
  }

  public static String[] _getParameterNames()
  {
    return __pnames;
  }
  /**
   * Indexes 0 and 1 belong to acceptTextMessageForUser and 2 to 4 to
   * acceptTextMessageForProductClass, following the operation table.
   */
  private static String[] __pnames = {
    "userId", 
    "message", 
    "productType", 
    "classKey", 
    "message"};

  public static String[] _getParameterTypes()
  {
    return __ptypes;
  }
  /**
   * Aligned by index with the names, so message at both index 1 and index 4 maps to the
   * MessageTransportStruct helper.
   */
  private static String[] __ptypes = {
    "tk_string", 
    "com.norrerex.idl.textMessage.MessageTransportStructHelper", 
    "tk_alias", 
    "tk_alias", 
    "com.norrerex.idl.textMessage.MessageTransportStructHelper"};

}
