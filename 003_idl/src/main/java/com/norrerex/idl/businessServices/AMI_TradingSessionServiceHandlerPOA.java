/*
 * Receives the replies to asynchronous trading-session service requests and passes each one to an
 * abstract callback that a subclass supplies. The ORB calls _invoke with the reply's operation
 * name. That name is looked up in a static table filled once at class load, and the number found
 * picks a case that unmarshals the payload from the input stream. Even numbers carry a normal
 * result, decoded with the matching struct or sequence helper; odd numbers, whose names end in
 * _excep, carry a raw exception body that is wrapped in an exception holder. No case writes an
 * output stream, so _invoke returns null for every name it accepts.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassDetailStruct;
import com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionClassStructHelper;
import com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionProductStructHelper;
import com.norrerex.idl.cmiSession.SessionProductStructSequenceHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStructHelper;
import com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.BusinessDayStructHelper;
import com.norrerex.idl.session.ClassStateDetailStruct;
import com.norrerex.idl.session.ClassStateDetailStructSequenceHelper;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TemplateClassStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStruct;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructHelper;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionEventHistoryStruct;
import com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper;
import com.norrerex.idl.session.TradingSessionGroupStruct;
import com.norrerex.idl.session.TradingSessionGroupStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionRegistrationStruct;
import com.norrerex.idl.session.TradingSessionRegistrationStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionServerEventStateStruct;
import com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionStrategiesHelper;
import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;
import com.norrerex.idl.session.TradingSessionStruct;
import com.norrerex.idl.session.TradingSessionStructHelper;
import com.norrerex.idl.session.TradingSessionStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement the callbacks declared by AMI_TradingSessionServiceHandlerOperations; this
 * class only unmarshals each reply and dispatches it, and extending Servant lets an instance be
 * activated in a POA.
 */
public abstract class AMI_TradingSessionServiceHandlerPOA
	extends Servant
	implements InvokeHandler, AMI_TradingSessionServiceHandlerOperations
{

	/**
	 * Returns this servant's object reference typed as the handler interface: Servant._this_object
	 * supplies the untyped reference and AMI_TradingSessionServiceHandlerHelper.narrow does the
	 * typing.
	 */
	public AMI_TradingSessionServiceHandler _this ()
	{
		return AMI_TradingSessionServiceHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, except that the untyped reference is obtained through the ORB
	 * passed in.
	 */
	public AMI_TradingSessionServiceHandler _this (ORB orb)
	{
		return AMI_TradingSessionServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both arguments are ignored, so every object this servant incarnates reports the same two
	 * repository ids held in __ids.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Dispatch entry point the ORB calls for each incoming reply. The result or exception data is
	 * read from _is in the order the sender marshalled it, and rh is never used.
	 */
	public OutputStream _invoke (String opName, InputStream _is, ResponseHandler rh)
	{
		// No case assigns this, so it is still null when the method returns after a handled
		// operation.
		OutputStream _output = null;
		// Hashtable.get returns null for any name that was never registered. The null check below
		// maps that to -1, so the switch reaches default instead of failing with a
		// NullPointerException inside intValue().
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// Worked example: a reply named getTemplate maps to 86, and its
		// TradingSessionElementTemplateStruct is decoded and passed to getTemplate.
		// getTemplate_excep maps to 87, an odd number, so the exception branch builds a holder for
		// getTemplate_excep.
		switch (null == _operationNumber? -1 : _operationNumber.intValue())
		{
		// Case numbers come in pairs that follow the order of the puts in the static block: 2n is
		// an operation's normal reply and 2n+1 its _excep form.
		case 0:
		{
			// The helper reads exactly one struct from the stream. Its layout must match what the
			// sender marshalled, or every field after the first mismatch is misread.
			SessionStrategyStruct ami_return_val = SessionStrategyStructHelper.read(_is);
			// The callback runs before _invoke returns. There is no try/catch here, so an
			// exception it throws propagates straight out of _invoke.
			this.acceptStrategy(ami_return_val);
			break;
		}
		// First of the exception branches. Every odd case repeats these same steps and differs
		// only in which _excep callback receives the holder.
		case 1:
		{
			// The two flags come first on the stream and must be read before the length in exactly
			// this order. Both are stored unchanged in the holder, byte_order included.
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			// The array is sized from the length just read, so a length of zero gives an empty
			// array and read_octet_array then reads nothing.
			byte excep[] = new byte[length];
			// Reads exactly length bytes into excep starting at offset 0. The bytes are not
			// decoded here; the holder receives them as they arrived.
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			// The holder is the only argument. After the callback returns, nothing more is read
			// from the stream for this reply.
			this.acceptStrategy_excep(excep_holder);
			break;
		}
		// Normal reply of getProductBySessionForKey, a single SessionProductStruct. Case 12
		// decodes the same type for getProductBySessionForName.
		case 2:
		{
			SessionProductStruct ami_return_val = SessionProductStructHelper.read(_is);
			this.getProductBySessionForKey(ami_return_val);
			break;
		}
		case 3:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getProductBySessionForKey_excep(excep_holder);
			break;
		}
		// Multi-valued results are read through the sequence helpers, which return a Java array of
		// the struct type. Case 4 and case 2 share a struct type, but they differ in whether one
		// value or an array is decoded.
		case 4:
		{
			SessionProductStruct ami_return_val[] = SessionProductStructSequenceHelper.read(_is);
			this.getProductsBySessionForClass(ami_return_val);
			break;
		}
		case 5:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getProductsBySessionForClass_excep(excep_holder);
			break;
		}
		// SessionStrategyStruct arrays reach three callbacks: this one, case 16 and case 88. Cases
		// 0 and 8 read a single struct of the same type.
		case 6:
		{
			SessionStrategyStruct ami_return_val[] = SessionStrategyStructSequenceHelper.read(_is);
			this.getStrategiesBySessionForClass(ami_return_val);
			break;
		}
		case 7:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getStrategiesBySessionForClass_excep(excep_holder);
			break;
		}
		case 8:
		{
			SessionStrategyStruct ami_return_val = SessionStrategyStructHelper.read(_is);
			this.getStrategyBySessionForKey(ami_return_val);
			break;
		}
		case 9:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getStrategyBySessionForKey_excep(excep_holder);
			break;
		}
		// Single SessionClassStruct result. Case 14 uses the same helper for
		// getClassBySessionForSymbol, while cases 58 and 60 read arrays of this type.
		case 10:
		{
			SessionClassStruct ami_return_val = SessionClassStructHelper.read(_is);
			this.getClassBySessionForKey(ami_return_val);
			break;
		}
		case 11:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassBySessionForKey_excep(excep_holder);
			break;
		}
		case 12:
		{
			SessionProductStruct ami_return_val = SessionProductStructHelper.read(_is);
			this.getProductBySessionForName(ami_return_val);
			break;
		}
		case 13:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getProductBySessionForName_excep(excep_holder);
			break;
		}
		case 14:
		{
			SessionClassStruct ami_return_val = SessionClassStructHelper.read(_is);
			this.getClassBySessionForSymbol(ami_return_val);
			break;
		}
		case 15:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassBySessionForSymbol_excep(excep_holder);
			break;
		}
		case 16:
		{
			SessionStrategyStruct ami_return_val[] = SessionStrategyStructSequenceHelper.read(_is);
			this.getStrategiesForSession(ami_return_val);
			break;
		}
		case 17:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getStrategiesForSession_excep(excep_holder);
			break;
		}
		// ProductTypeStruct appears only in this pair; it is read as a sequence.
		case 18:
		{
			ProductTypeStruct ami_return_val[] = ProductTypeStructSequenceHelper.read(_is);
			this.getProductTypesForSession(ami_return_val);
			break;
		}
		case 19:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getProductTypesForSession_excep(excep_holder);
			break;
		}
		// Event-history replies come in two forms. This one uses TradingSessionEventHistoryStruct,
		// and case 94 uses the V2 struct with its own sequence helper, so changing one form leaves
		// the other untouched.
		case 20:
		{
			TradingSessionEventHistoryStruct ami_return_val[] = TradingSessionEventHistoryStructSequenceHelper.read(_is);
			this.getEventHistory(ami_return_val);
			break;
		}
		case 21:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getEventHistory_excep(excep_holder);
			break;
		}
		// TradingSessionStruct arrays are delivered to four callbacks: this one, case 34, case 68
		// and case 70. Only case 24 reads a single TradingSessionStruct.
		case 22:
		{
			TradingSessionStruct ami_return_val[] = TradingSessionStructSequenceHelper.read(_is);
			this.getTradingSessions(ami_return_val);
			break;
		}
		case 23:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTradingSessions_excep(excep_holder);
			break;
		}
		case 24:
		{
			TradingSessionStruct ami_return_val = TradingSessionStructHelper.read(_is);
			this.getTradingSessionByName(ami_return_val);
			break;
		}
		case 25:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTradingSessionByName_excep(excep_holder);
			break;
		}
		// The array here is read through TradingSessionStrategiesHelper rather than a helper whose
		// name ends in SequenceHelper. Case 28 uses that same helper for the end-of-day callback.
		case 26:
		{
			TradingSessionStrategyDescriptionStruct ami_return_val[] = TradingSessionStrategiesHelper.read(_is);
			this.getEndOfSessionStrategies(ami_return_val);
			break;
		}
		case 27:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getEndOfSessionStrategies_excep(excep_holder);
			break;
		}
		case 28:
		{
			TradingSessionStrategyDescriptionStruct ami_return_val[] = TradingSessionStrategiesHelper.read(_is);
			this.getEndOfDayStrategies(ami_return_val);
			break;
		}
		case 29:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getEndOfDayStrategies_excep(excep_holder);
			break;
		}
		// Template replies exist in a plain form and a V2 form. Cases 30, 80 and 86 use
		// TradingSessionElementTemplateStruct, while cases 32, 82 and 84 use
		// TradingSessionElementTemplateStructV2, each with its own helpers.
		case 30:
		{
			TradingSessionElementTemplateStruct ami_return_val[] = TradingSessionElementTemplateStructSequenceHelper.read(_is);
			this.getAllTemplates(ami_return_val);
			break;
		}
		case 31:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAllTemplates_excep(excep_holder);
			break;
		}
		case 32:
		{
			TradingSessionElementTemplateStructV2 ami_return_val[] = TradingSessionElementTemplateStructV2SequenceHelper.read(_is);
			this.getAllTemplatesV2(ami_return_val);
			break;
		}
		case 33:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAllTemplatesV2_excep(excep_holder);
			break;
		}
		case 34:
		{
			TradingSessionStruct ami_return_val[] = TradingSessionStructSequenceHelper.read(_is);
			this.getTradingSessionsByTime(ami_return_val);
			break;
		}
		case 35:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTradingSessionsByTime_excep(excep_holder);
			break;
		}
		// A single BusinessDayStruct, read with BusinessDayStructHelper; no other case decodes
		// this type.
		case 36:
		{
			BusinessDayStruct ami_return_val = BusinessDayStructHelper.read(_is);
			this.getCurrentBusinessDay(ami_return_val);
			break;
		}
		case 37:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getCurrentBusinessDay_excep(excep_holder);
			break;
		}
		// The only reply whose value is a primitive. It is read with read_boolean directly and
		// needs no helper.
		case 38:
		{
			boolean ami_return_val = _is.read_boolean();
			this.isBusinessDayCurrent(ami_return_val);
			break;
		}
		case 39:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.isBusinessDayCurrent_excep(excep_holder);
			break;
		}
		// Element replies follow the same plain/V2 split. Cases 40, 44, 48, 72 and 76 use
		// TradingSessionElementStruct, while cases 42, 46, 50, 74 and 78 use
		// TradingSessionElementStructV2.
		case 40:
		{
			TradingSessionElementStruct ami_return_val[] = TradingSessionElementStructSequenceHelper.read(_is);
			this.getCurrentTradingSessionElements(ami_return_val);
			break;
		}
		case 41:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getCurrentTradingSessionElements_excep(excep_holder);
			break;
		}
		case 42:
		{
			TradingSessionElementStructV2 ami_return_val[] = TradingSessionElementStructV2SequenceHelper.read(_is);
			this.getCurrentTradingSessionElementsV2(ami_return_val);
			break;
		}
		case 43:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getCurrentTradingSessionElementsV2_excep(excep_holder);
			break;
		}
		case 44:
		{
			TradingSessionElementStruct ami_return_val[] = TradingSessionElementStructSequenceHelper.read(_is);
			this.getCurrentElementsForSession(ami_return_val);
			break;
		}
		case 45:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getCurrentElementsForSession_excep(excep_holder);
			break;
		}
		case 46:
		{
			TradingSessionElementStructV2 ami_return_val[] = TradingSessionElementStructV2SequenceHelper.read(_is);
			this.getCurrentElementsForSessionV2(ami_return_val);
			break;
		}
		case 47:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getCurrentElementsForSessionV2_excep(excep_holder);
			break;
		}
		case 48:
		{
			TradingSessionElementStruct ami_return_val[] = TradingSessionElementStructSequenceHelper.read(_is);
			this.getElementsForSession(ami_return_val);
			break;
		}
		case 49:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementsForSession_excep(excep_holder);
			break;
		}
		case 50:
		{
			TradingSessionElementStructV2 ami_return_val[] = TradingSessionElementStructV2SequenceHelper.read(_is);
			this.getElementsForSessionV2(ami_return_val);
			break;
		}
		case 51:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementsForSessionV2_excep(excep_holder);
			break;
		}
		// SessionClassDetailStruct arrays feed three callbacks: cases 52, 54 and 56.
		case 52:
		{
			SessionClassDetailStruct ami_return_val[] = SessionClassDetailStructSequenceHelper.read(_is);
			this.getClassesForElement(ami_return_val);
			break;
		}
		case 53:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassesForElement_excep(excep_holder);
			break;
		}
		case 54:
		{
			SessionClassDetailStruct ami_return_val[] = SessionClassDetailStructSequenceHelper.read(_is);
			this.getClassesForSession(ami_return_val);
			break;
		}
		case 55:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassesForSession_excep(excep_holder);
			break;
		}
		case 56:
		{
			SessionClassDetailStruct ami_return_val[] = SessionClassDetailStructSequenceHelper.read(_is);
			this.getClassesForSessionByGroup(ami_return_val);
			break;
		}
		case 57:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassesForSessionByGroup_excep(excep_holder);
			break;
		}
		case 58:
		{
			SessionClassStruct ami_return_val[] = SessionClassStructSequenceHelper.read(_is);
			this.getClassesBySession(ami_return_val);
			break;
		}
		case 59:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassesBySession_excep(excep_holder);
			break;
		}
		case 60:
		{
			SessionClassStruct ami_return_val[] = SessionClassStructSequenceHelper.read(_is);
			this.getClassesBySessionForType(ami_return_val);
			break;
		}
		case 61:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassesBySessionForType_excep(excep_holder);
			break;
		}
		// ClassStateDetailStruct arrays are decoded for two callbacks, this one and case 64.
		case 62:
		{
			ClassStateDetailStruct ami_return_val[] = ClassStateDetailStructSequenceHelper.read(_is);
			this.getClassStatesForElement(ami_return_val);
			break;
		}
		case 63:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassStatesForElement_excep(excep_holder);
			break;
		}
		case 64:
		{
			ClassStateDetailStruct ami_return_val[] = ClassStateDetailStructSequenceHelper.read(_is);
			this.getClassStatesForSession(ami_return_val);
			break;
		}
		case 65:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassStatesForSession_excep(excep_holder);
			break;
		}
		// TemplateClassStruct is read only here, as a sequence.
		case 66:
		{
			TemplateClassStruct ami_return_val[] = TemplateClassStructSequenceHelper.read(_is);
			this.getClassesForTemplate(ami_return_val);
			break;
		}
		case 67:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getClassesForTemplate_excep(excep_holder);
			break;
		}
		case 68:
		{
			TradingSessionStruct ami_return_val[] = TradingSessionStructSequenceHelper.read(_is);
			this.getCurrentTradingSessionsForClasses(ami_return_val);
			break;
		}
		case 69:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getCurrentTradingSessionsForClasses_excep(excep_holder);
			break;
		}
		case 70:
		{
			TradingSessionStruct ami_return_val[] = TradingSessionStructSequenceHelper.read(_is);
			this.getTradingSessionsForClass(ami_return_val);
			break;
		}
		case 71:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTradingSessionsForClass_excep(excep_holder);
			break;
		}
		// Unlike the other plain element cases, this one reads one TradingSessionElementStruct
		// with the non-sequence helper; case 74 is its V2 counterpart.
		case 72:
		{
			TradingSessionElementStruct ami_return_val = TradingSessionElementStructHelper.read(_is);
			this.getElementByKey(ami_return_val);
			break;
		}
		case 73:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementByKey_excep(excep_holder);
			break;
		}
		case 74:
		{
			TradingSessionElementStructV2 ami_return_val = TradingSessionElementStructV2Helper.read(_is);
			this.getElementByKeyV2(ami_return_val);
			break;
		}
		case 75:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementByKeyV2_excep(excep_holder);
			break;
		}
		case 76:
		{
			TradingSessionElementStruct ami_return_val[] = TradingSessionElementStructSequenceHelper.read(_is);
			this.getElementsForTemplate(ami_return_val);
			break;
		}
		case 77:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementsForTemplate_excep(excep_holder);
			break;
		}
		case 78:
		{
			TradingSessionElementStructV2 ami_return_val[] = TradingSessionElementStructV2SequenceHelper.read(_is);
			this.getElementsForTemplateV2(ami_return_val);
			break;
		}
		case 79:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementsForTemplateV2_excep(excep_holder);
			break;
		}
		case 80:
		{
			TradingSessionElementTemplateStruct ami_return_val[] = TradingSessionElementTemplateStructSequenceHelper.read(_is);
			this.getTemplatesForSession(ami_return_val);
			break;
		}
		case 81:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTemplatesForSession_excep(excep_holder);
			break;
		}
		case 82:
		{
			TradingSessionElementTemplateStructV2 ami_return_val[] = TradingSessionElementTemplateStructV2SequenceHelper.read(_is);
			this.getTemplatesForSessionV2(ami_return_val);
			break;
		}
		case 83:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTemplatesForSessionV2_excep(excep_holder);
			break;
		}
		case 84:
		{
			TradingSessionElementTemplateStructV2 ami_return_val = TradingSessionElementTemplateStructV2Helper.read(_is);
			// A single V2 template read with TradingSessionElementTemplateStructV2Helper. The
			// sequence form of the same type is handled in case 82.
			this.getTemplateV2(ami_return_val);
			break;
		}
		case 85:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTemplateV2_excep(excep_holder);
			break;
		}
		case 86:
		{
			TradingSessionElementTemplateStruct ami_return_val = TradingSessionElementTemplateStructHelper.read(_is);
			this.getTemplate(ami_return_val);
			break;
		}
		case 87:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTemplate_excep(excep_holder);
			break;
		}
		case 88:
		{
			SessionStrategyStruct ami_return_val[] = SessionStrategyStructSequenceHelper.read(_is);
			this.getStrategiesByComponent(ami_return_val);
			break;
		}
		case 89:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getStrategiesByComponent_excep(excep_holder);
			break;
		}
		// TradingSessionRegistrationStruct arrays are read only for this callback.
		case 90:
		{
			TradingSessionRegistrationStruct ami_return_val[] = TradingSessionRegistrationStructSequenceHelper.read(_is);
			this.getTradingSessionRegistrationNames(ami_return_val);
			break;
		}
		case 91:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTradingSessionRegistrationNames_excep(excep_holder);
			break;
		}
		// TradingSessionGroupStruct arrays are read only for the routing-group callback.
		case 92:
		{
			TradingSessionGroupStruct ami_return_val[] = TradingSessionGroupStructSequenceHelper.read(_is);
			this.getTradingSessionRoutingGroupNames(ami_return_val);
			break;
		}
		case 93:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getTradingSessionRoutingGroupNames_excep(excep_holder);
			break;
		}
		case 94:
		{
			TradingSessionEventHistoryStructV2 ami_return_val[] = TradingSessionEventHistoryStructV2SequenceHelper.read(_is);
			this.getEventHistoryV2(ami_return_val);
			break;
		}
		case 95:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getEventHistoryV2_excep(excep_holder);
			break;
		}
		// TradingSessionServerEventStateStruct arrays appear only in this pair.
		case 96:
		{
			TradingSessionServerEventStateStruct ami_return_val[] = TradingSessionServerEventStateStructSequenceHelper.read(_is);
			this.getRegisteredServersEventState(ami_return_val);
			break;
		}
		case 97:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getRegisteredServersEventState_excep(excep_holder);
			break;
		}
		// TradingSessionElementClassesDetailStruct arrays are decoded only here; this is a
		// different type from the SessionClassDetailStruct used in cases 52 to 56.
		case 98:
		{
			TradingSessionElementClassesDetailStruct ami_return_val[] = TradingSessionElementClassesDetailStructSequenceHelper.read(_is);
			this.getElementClassesForSessionByGroup(ami_return_val);
			break;
		}
		case 99:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getElementClassesForSessionByGroup_excep(excep_holder);
			break;
		}
		// Last normal reply in the table. PendingOrderStruct is the only cmiOrder type this
		// handler decodes.
		case 100:
		{
			PendingOrderStruct ami_return_val[] = PendingOrderStructSequenceHelper.read(_is);
			this.getPendingAdjustmentOrders(ami_return_val);
			break;
		}
		// Highest number in the table. A name added to the table without a matching case label
		// here falls through to default.
		case 101:
		{
			boolean is_system_excep = _is.read_boolean();
			boolean byte_order = _is.read_boolean();
			// Read the impl length
			int length = _is.read_ulong();
			byte excep[] = new byte[length];
			_is.read_octet_array(excep, 0, length);
			AMI_TradingSessionServiceExceptionHolder excep_holder =
				new AMI_TradingSessionServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getPendingAdjustmentOrders_excep(excep_holder);
			break;
		}
		// Reached for any name missing from _identifierTable (mapped to -1) and for any number
		// that has no case label. The CORBA BAD_OPERATION system exception is thrown out of
		// _invoke, and no callback is called.
		default:
			throw new BAD_OPERATION();
		}
		// For every handled operation this returns the null assigned at the start.
		return _output;
	}

	/**
	 * Repository ids returned by _all_interfaces: the handler's own interface first, then the
	 * Messaging ReplyHandler interface.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_TradingSessionServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};
	/**
	 * Maps each operation name to its case number, stored as Integer and cast back in _invoke. It
	 * is static, filled only in the static block and only read afterwards, so all instances share
	 * one table.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	/**
	 * Runs once when the class is initialised, before any _invoke can use the table. The numbers
	 * must match the case labels exactly: swapping two puts would send a reply to the wrong
	 * callback and decode it with the wrong helper.
	 */
	static
	{
		// Entries go in pairs: an operation name, then the same name with _excep under the next
		// number. Each normal reply therefore gets an even number and its exception reply the
		// following odd one.
		_identifierTable.put("acceptStrategy",new Integer(0));
		_identifierTable.put("acceptStrategy_excep",new Integer(1));
		_identifierTable.put("getProductBySessionForKey",new Integer(2));
		_identifierTable.put("getProductBySessionForKey_excep",new Integer(3));
		_identifierTable.put("getProductsBySessionForClass",new Integer(4));
		_identifierTable.put("getProductsBySessionForClass_excep",new Integer(5));
		_identifierTable.put("getStrategiesBySessionForClass",new Integer(6));
		_identifierTable.put("getStrategiesBySessionForClass_excep",new Integer(7));
		_identifierTable.put("getStrategyBySessionForKey",new Integer(8));
		_identifierTable.put("getStrategyBySessionForKey_excep",new Integer(9));
		_identifierTable.put("getClassBySessionForKey",new Integer(10));
		_identifierTable.put("getClassBySessionForKey_excep",new Integer(11));
		_identifierTable.put("getProductBySessionForName",new Integer(12));
		_identifierTable.put("getProductBySessionForName_excep",new Integer(13));
		_identifierTable.put("getClassBySessionForSymbol",new Integer(14));
		_identifierTable.put("getClassBySessionForSymbol_excep",new Integer(15));
		_identifierTable.put("getStrategiesForSession",new Integer(16));
		_identifierTable.put("getStrategiesForSession_excep",new Integer(17));
		_identifierTable.put("getProductTypesForSession",new Integer(18));
		_identifierTable.put("getProductTypesForSession_excep",new Integer(19));
		_identifierTable.put("getEventHistory",new Integer(20));
		_identifierTable.put("getEventHistory_excep",new Integer(21));
		_identifierTable.put("getTradingSessions",new Integer(22));
		_identifierTable.put("getTradingSessions_excep",new Integer(23));
		_identifierTable.put("getTradingSessionByName",new Integer(24));
		_identifierTable.put("getTradingSessionByName_excep",new Integer(25));
		_identifierTable.put("getEndOfSessionStrategies",new Integer(26));
		_identifierTable.put("getEndOfSessionStrategies_excep",new Integer(27));
		_identifierTable.put("getEndOfDayStrategies",new Integer(28));
		_identifierTable.put("getEndOfDayStrategies_excep",new Integer(29));
		_identifierTable.put("getAllTemplates",new Integer(30));
		_identifierTable.put("getAllTemplates_excep",new Integer(31));
		_identifierTable.put("getAllTemplatesV2",new Integer(32));
		_identifierTable.put("getAllTemplatesV2_excep",new Integer(33));
		_identifierTable.put("getTradingSessionsByTime",new Integer(34));
		_identifierTable.put("getTradingSessionsByTime_excep",new Integer(35));
		_identifierTable.put("getCurrentBusinessDay",new Integer(36));
		_identifierTable.put("getCurrentBusinessDay_excep",new Integer(37));
		// isBusinessDayCurrent is the name whose reply is decoded as a bare boolean in case 38.
		_identifierTable.put("isBusinessDayCurrent",new Integer(38));
		_identifierTable.put("isBusinessDayCurrent_excep",new Integer(39));
		_identifierTable.put("getCurrentTradingSessionElements",new Integer(40));
		_identifierTable.put("getCurrentTradingSessionElements_excep",new Integer(41));
		_identifierTable.put("getCurrentTradingSessionElementsV2",new Integer(42));
		_identifierTable.put("getCurrentTradingSessionElementsV2_excep",new Integer(43));
		_identifierTable.put("getCurrentElementsForSession",new Integer(44));
		_identifierTable.put("getCurrentElementsForSession_excep",new Integer(45));
		_identifierTable.put("getCurrentElementsForSessionV2",new Integer(46));
		_identifierTable.put("getCurrentElementsForSessionV2_excep",new Integer(47));
		_identifierTable.put("getElementsForSession",new Integer(48));
		_identifierTable.put("getElementsForSession_excep",new Integer(49));
		_identifierTable.put("getElementsForSessionV2",new Integer(50));
		_identifierTable.put("getElementsForSessionV2_excep",new Integer(51));
		_identifierTable.put("getClassesForElement",new Integer(52));
		_identifierTable.put("getClassesForElement_excep",new Integer(53));
		_identifierTable.put("getClassesForSession",new Integer(54));
		_identifierTable.put("getClassesForSession_excep",new Integer(55));
		_identifierTable.put("getClassesForSessionByGroup",new Integer(56));
		_identifierTable.put("getClassesForSessionByGroup_excep",new Integer(57));
		_identifierTable.put("getClassesBySession",new Integer(58));
		_identifierTable.put("getClassesBySession_excep",new Integer(59));
		_identifierTable.put("getClassesBySessionForType",new Integer(60));
		_identifierTable.put("getClassesBySessionForType_excep",new Integer(61));
		_identifierTable.put("getClassStatesForElement",new Integer(62));
		_identifierTable.put("getClassStatesForElement_excep",new Integer(63));
		_identifierTable.put("getClassStatesForSession",new Integer(64));
		_identifierTable.put("getClassStatesForSession_excep",new Integer(65));
		_identifierTable.put("getClassesForTemplate",new Integer(66));
		_identifierTable.put("getClassesForTemplate_excep",new Integer(67));
		_identifierTable.put("getCurrentTradingSessionsForClasses",new Integer(68));
		_identifierTable.put("getCurrentTradingSessionsForClasses_excep",new Integer(69));
		_identifierTable.put("getTradingSessionsForClass",new Integer(70));
		_identifierTable.put("getTradingSessionsForClass_excep",new Integer(71));
		_identifierTable.put("getElementByKey",new Integer(72));
		_identifierTable.put("getElementByKey_excep",new Integer(73));
		_identifierTable.put("getElementByKeyV2",new Integer(74));
		_identifierTable.put("getElementByKeyV2_excep",new Integer(75));
		_identifierTable.put("getElementsForTemplate",new Integer(76));
		_identifierTable.put("getElementsForTemplate_excep",new Integer(77));
		_identifierTable.put("getElementsForTemplateV2",new Integer(78));
		_identifierTable.put("getElementsForTemplateV2_excep",new Integer(79));
		_identifierTable.put("getTemplatesForSession",new Integer(80));
		_identifierTable.put("getTemplatesForSession_excep",new Integer(81));
		_identifierTable.put("getTemplatesForSessionV2",new Integer(82));
		_identifierTable.put("getTemplatesForSessionV2_excep",new Integer(83));
		_identifierTable.put("getTemplateV2",new Integer(84));
		_identifierTable.put("getTemplateV2_excep",new Integer(85));
		_identifierTable.put("getTemplate",new Integer(86));
		_identifierTable.put("getTemplate_excep",new Integer(87));
		_identifierTable.put("getStrategiesByComponent",new Integer(88));
		_identifierTable.put("getStrategiesByComponent_excep",new Integer(89));
		_identifierTable.put("getTradingSessionRegistrationNames",new Integer(90));
		_identifierTable.put("getTradingSessionRegistrationNames_excep",new Integer(91));
		_identifierTable.put("getTradingSessionRoutingGroupNames",new Integer(92));
		_identifierTable.put("getTradingSessionRoutingGroupNames_excep",new Integer(93));
		_identifierTable.put("getEventHistoryV2",new Integer(94));
		_identifierTable.put("getEventHistoryV2_excep",new Integer(95));
		_identifierTable.put("getRegisteredServersEventState",new Integer(96));
		_identifierTable.put("getRegisteredServersEventState_excep",new Integer(97));
		_identifierTable.put("getElementClassesForSessionByGroup",new Integer(98));
		_identifierTable.put("getElementClassesForSessionByGroup_excep",new Integer(99));
		// Last entry; the table holds 102 names numbered 0 through 101 with no gaps, one for each
		// case label in _invoke.
		_identifierTable.put("getPendingAdjustmentOrders",new Integer(100));
		_identifierTable.put("getPendingAdjustmentOrders_excep",new Integer(101));
	}
}
