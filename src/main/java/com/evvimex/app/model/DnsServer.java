/*
 * Holds one DNS entry, a name and two server strings, read from JSON by Gson under the keys name,
 * firstDNS and secondDNS, and passed between Android components as a Parcelable.
 */
package com.evvimex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DnsServer implements Parcelable {

    @SerializedName("name")
    private String name;

    @SerializedName("firstDNS")
    private String firstDns;

    @SerializedName("secondDNS")
    private String secondDns;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstDns() {
        return firstDns;
    }

    public void setFirstDns(String firstDns) {
        this.firstDns = firstDns;
    }

    public String getSecondDns() {
        return secondDns;
    }

    public void setSecondDns(String secondDns) {
        this.secondDns = secondDns;
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.firstDns);
        dest.writeString(this.secondDns);
    }

    public DnsServer() {
    }

    protected DnsServer(Parcel in) {
        this.name = in.readString();
        this.firstDns = in.readString();
        this.secondDns = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR; newArray only allocates, leaving every slot null.
     */
    public static final Creator<DnsServer> CREATOR = new Creator<DnsServer>() {
        @Override
        public DnsServer createFromParcel(Parcel source) {
            return new DnsServer(source);
        }

        @Override
        public DnsServer[] newArray(int size) {
            return new DnsServer[size];
        }
    };
}
