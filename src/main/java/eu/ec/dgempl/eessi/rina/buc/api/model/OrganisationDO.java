/*
 * Holds an organisation's acronym, active-since date, country code, location, name and registry
 * number. Its log summary uses only id, name and countryCode, so the other fields never appear in
 * logs.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.util.Date;

public class OrganisationDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = -4978777484166474818L;

	private String acronym;

	/**
	 * The getter and setter share this mutable Date reference with the caller.
	 */
	private Date activeSince;

	private String countryCode;

	private String location;

	private String name;

	private String registryNumber;

	@Override
	public String toLogString() {

		// An organisation with only a name set logs as "id=...,name=X,countryCode=null".
		return String.format("id=%s,name=%s,countryCode=%s", this.getId(), this.name, this.countryCode);
	}

	public String getAcronym() {

		return this.acronym;
	}

	public Date getActiveSince() {

		return this.activeSince;
	}

	public String getCountryCode() {

		return this.countryCode;
	}

	public String getLocation() {

		return this.location;
	}

	public String getName() {

		return this.name;
	}

	public String getRegistryNumber() {

		return this.registryNumber;
	}

	public void setAcronym(String acronym) {

		this.acronym = acronym;
	}

	public void setActiveSince(Date activeSince) {

		this.activeSince = activeSince;
	}

	public void setCountryCode(String countryCode) {

		this.countryCode = countryCode;
	}

	public void setLocation(String location) {

		this.location = location;
	}

	public void setName(String name) {

		this.name = name;
	}

	public void setRegistryNumber(String registryNumber) {

		this.registryNumber = registryNumber;
	}

}
