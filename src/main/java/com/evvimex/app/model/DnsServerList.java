/*
 * Wraps the server list stored under the JSON key modelList; getServers returns null if that key
 * was absent.
 */
package com.evvimex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DnsServerList {

	@SerializedName("modelList")
	@Expose
	private List<DnsServer> servers;

	public List<DnsServer> getServers()
	{
		return servers;
	}
}
