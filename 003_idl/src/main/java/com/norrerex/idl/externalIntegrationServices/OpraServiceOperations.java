package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;

/**
 * Generated from IDL interface &quot;OpraService&quot;.
 *
 */

public interface OpraServiceOperations
{
	/**
	 * Generated from IDL operation &quot;sendData&quot;.
	 */
	public void sendData(
		String id,
		com.norrerex.idl.externalIntegrationServices.OpraReportStruct[] block
		) throws
			SystemException,
			CommunicationException,
			AuthorizationException;

	/**
	 * Generated from IDL operation &quot;sendPing&quot;.
	 */
	public void sendPing(
		String id
		) throws
			SystemException,
			CommunicationException,
			AuthorizationException;
}
