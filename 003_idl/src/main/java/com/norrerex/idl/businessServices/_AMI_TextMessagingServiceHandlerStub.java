/*
 * Client-side proxy that forwards each reply-handler callback to a remote object, one CORBA
 * request per Java call. Every operation runs the same sequence: create a request named after the
 * operation, write its single argument (if any) onto the output stream, invoke, then release the
 * reply stream in a finally block. Plain operations carry the result value of a finished call,
 * while each matching _excep operation carries an exception holder whose raw bytes are copied
 * through unchanged. The only shared state is the static repository ID list; each call keeps its
 * streams in locals, so calls do not share buffers.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All transport work is inherited from EnhancedObjectImpl; this class only chooses operation names
 * and marshals arguments.
 */
public class _AMI_TextMessagingServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandler
{

  /**
   * Returns the shared static array, so every instance of this stub reports the same two IDs in
   * the same order.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Ordered most specific first: the handler interface, then the generic Messaging ReplyHandler it
   * extends, so a type check against either ID can succeed.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_TextMessagingServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Delivers a MessageResultStruct to the remote handler; its wire layout is whatever the
   * generated MessageResultStructHelper.write emits.
   */
  public void sendMessage (com.norrerex.idl.textMessage.MessageResultStruct ami_return_val)
  {
    // Both streams start null so the finally block has a defined value to pass to _releaseReply
    // even when _request or marshaling throws before _invoke runs.
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    // Loops only to retry after a RemarshalException; every other path returns or throws, and
    // there is no retry limit.
    while (true) {
      try {
        // Builds a fresh request on each pass; false is passed as the response-expected flag, so
        // the request is sent one-way.
        _output = _request ("sendMessage", false);
        // Marshaling must come after _request and before _invoke; on a retry the same value is
        // written again into the new stream.
        com.norrerex.idl.textMessage.MessageResultStructHelper.write (_output, ami_return_val);
        // Sends the request; the returned stream is kept only so the finally block can release it.
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException means the ORB wants the request rebuilt, so continue restarts from a
        // new _request rather than reusing the old stream.
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // No user exceptions are declared for this operation, so any ApplicationException surfaces
        // as the system exception UNKNOWN, carrying the original exception's text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        // On the retry and exception paths _input is still null, because _invoke is its only
        // assignment and return follows directly after it.
        _releaseReply (_input);
      }
    }
  } // sendMessage

  /**
   * Forwards an exception holder instead of a result; its fields are written by hand, not through
   * a helper.
   */
  public void sendMessage_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("sendMessage_excep", false);
        // The wire order is fixed: system-exception flag, byte-order flag, byte count, then the
        // bytes; the receiver must read them in this order. A null holder throws
        // NullPointerException here, before anything is sent.
        _output.write_boolean (excep_holder.is_system_exception);
        // byte_order travels beside the bytes because marshaled_exception is passed on as opaque
        // octets and is never re-encoded by this stream.
        _output.write_boolean (excep_holder.byte_order);
        // Length prefix as an unsigned long; for example, a 12-byte array writes 12 followed by 12
        // octets. A null array throws NullPointerException here.
        _output.write_ulong(excep_holder.marshaled_exception.length);
        // Copies the whole array from offset 0; an empty array writes a zero length and no octets.
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // sendMessage_excep

  /**
   * Carries no result value, so the request body between _request and _invoke is empty and only
   * the operation name identifies it.
   */
  public void updateMessageState ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("updateMessageState", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // updateMessageState

  /**
   * Same four-field layout as sendMessage_excep; only the operation name tells the receiver which
   * call the holder belongs to.
   */
  public void updateMessageState_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("updateMessageState_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // updateMessageState_excep

  /**
   * No-argument completion: nothing is marshaled, so a RemarshalException retry just resends the
   * bare operation name.
   */
  public void acceptMessageDelivery ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptMessageDelivery", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptMessageDelivery

  /**
   * Holder layout matches the other _excep operations; changing field order here alone would
   * desynchronise it from the receiver.
   */
  public void acceptMessageDelivery_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("acceptMessageDelivery_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // acceptMessageDelivery_excep

  /**
   * Another empty-body, one-way completion; the caller gets no confirmation that the remote
   * handler processed it.
   */
  public void publishMessagesForUser ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("publishMessagesForUser", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // publishMessagesForUser

  /**
   * Exception counterpart of publishMessagesForUser, with the same flag, flag, length, bytes
   * layout.
   */
  public void publishMessagesForUser_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("publishMessagesForUser_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // publishMessagesForUser_excep

  /**
   * Empty-body completion; only an ORB system exception or an ApplicationException wrapped as
   * UNKNOWN reaches the caller.
   */
  public void publishMessagesForProductClass ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("publishMessagesForProductClass", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // publishMessagesForProductClass

  /**
   * Exception counterpart of publishMessagesForProductClass; the holder's bytes pass through
   * unread by this stub.
   */
  public void publishMessagesForProductClass_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("publishMessagesForProductClass_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // publishMessagesForProductClass_excep

  /**
   * Empty-body completion that follows the same retry-until-sent loop as the other operations.
   */
  public void publishMessagesForProductType ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("publishMessagesForProductType", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // publishMessagesForProductType

  /**
   * Exception counterpart of publishMessagesForProductType; the length is always taken from the
   * array itself, so prefix and payload cannot disagree.
   */
  public void publishMessagesForProductType_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("publishMessagesForProductType_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // publishMessagesForProductType_excep

  /**
   * Sends the mailbox result as a sequence through MessageTransportStructSequenceHelper; an empty
   * array gives an empty sequence rather than an error.
   */
  public void getMailboxForUser (com.norrerex.idl.textMessage.MessageTransportStruct[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMailboxForUser", false);
        // The whole array is marshaled before the single _invoke, so a large mailbox is held in
        // the output stream in full.
        com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper.write (_output, ami_return_val);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getMailboxForUser

  /**
   * Exception counterpart of getMailboxForUser, using the shared holder layout.
   */
  public void getMailboxForUser_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getMailboxForUser_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getMailboxForUser_excep

  /**
   * Result is a single string, written directly with write_string because it needs no generated
   * helper.
   */
  public void getTemplateText (String ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTemplateText", false);
        // Written again from the same argument on every retry pass.
        _output.write_string (ami_return_val);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getTemplateText

  /**
   * Exception counterpart of getTemplateText, using the shared holder layout.
   */
  public void getTemplateText_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getTemplateText_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getTemplateText_excep

  /**
   * Template names are marshaled with templateNameSequenceHelper, so they travel as that IDL
   * sequence type rather than as separate strings.
   */
  public void getAvailableTemplates (String[] ami_return_val)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAvailableTemplates", false);
        com.norrerex.idl.textMessage.templateNameSequenceHelper.write (_output, ami_return_val);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getAvailableTemplates

  /**
   * Exception counterpart of getAvailableTemplates, using the shared holder layout.
   */
  public void getAvailableTemplates_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("getAvailableTemplates_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // getAvailableTemplates_excep

  /**
   * Empty-body completion; there is no result value to forward.
   */
  public void createTemplate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("createTemplate", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // createTemplate

  /**
   * Exception counterpart of createTemplate, using the shared holder layout.
   */
  public void createTemplate_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("createTemplate_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // createTemplate_excep

  /**
   * Empty-body completion, sent with the response-expected flag false like every operation here.
   */
  public void updateTemplate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("updateTemplate", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // updateTemplate

  /**
   * Exception counterpart of updateTemplate, using the shared holder layout.
   */
  public void updateTemplate_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("updateTemplate_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // updateTemplate_excep

  /**
   * Empty-body completion; as elsewhere, a RemarshalException simply restarts the request.
   */
  public void deleteTemplate ()
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("deleteTemplate", false);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // deleteTemplate

  /**
   * Exception counterpart of deleteTemplate, and the last of the paired result and exception
   * operations in this stub.
   */
  public void deleteTemplate_excep (com.norrerex.idl.businessServices.AMI_TextMessagingServiceExceptionHolder excep_holder)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      try {
        _output = _request ("deleteTemplate_excep", false);
        _output.write_boolean (excep_holder.is_system_exception);
        _output.write_boolean (excep_holder.byte_order);
        _output.write_ulong(excep_holder.marshaled_exception.length);
        _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
        _input = _invoke (_output);
        return;

      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;

      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);

      } finally {
        _releaseReply (_input);
      }
    }
  } // deleteTemplate_excep
}
