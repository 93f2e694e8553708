/*
 * Parses a host specifier into a normalized, immutable host value: IP literals are kept in URI
 * form, and domain names must end in a recognized public suffix. fromString does the work and
 * throws IllegalArgumentException on bad input. isValid turns that exception into a boolean and
 * parse turns it into a checked ParseException, while equality compares the normalized string.
 */
package net;

import androidx.annotation.Keep;
import app.annotations.ClassTarget;
import org.checkerframework.checker.nullness.qual.Nullable;

import com.google.common.net.HostAndPort;
import com.google.common.net.InetAddresses;
import com.google.common.net.InternetDomainName;

import java.net.InetAddress;
import java.text.ParseException;


import com.google.common.base.Preconditions;


@Keep
@ClassTarget
public final class ValidHost {
    private final String host;

    private ValidHost(String host) {
        this.host = host;
    }

    public static ValidHost fromString(String specifier) {
        String host;
        HostAndPort parsedHost = HostAndPort.fromString(specifier);
        // A port makes the input invalid, so "example.com:80" fails here while "example.com"
        // passes.
        Preconditions.checkArgument(!parsedHost.hasPort());
        String rawHost = parsedHost.getHost();
        InetAddress addr = null;
        try {
            addr = InetAddresses.forString(rawHost);
        } catch (IllegalArgumentException e) {
            // 不是 IP 字面量，按域名处理
        }
        if (addr != null) {
            host = InetAddresses.toUriString(addr);
        } else {
            // Guava lowercases the name, so "Example.COM" and "example.com" produce equal objects;
            // a name such as "localhost" has no public suffix and is rejected below.
            InternetDomainName domain = InternetDomainName.from(rawHost);
            if (domain.hasPublicSuffix()) {
                host = domain.toString();
            } else {
                throw new IllegalArgumentException("Domain name does not have a recognized public suffix: " + rawHost);
            }
        }
        return new ValidHost(host);
    }

    public static boolean isValid(String specifier) {
        try {
            fromString(specifier);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static ValidHost parse(String specifier) throws ParseException {
        try {
            return fromString(specifier);
        } catch (IllegalArgumentException e) {
            // Offset 0 is used for every failure, and the original IllegalArgumentException is
            // attached as the cause.
            ParseException error = new ParseException("Invalid host specifier: " + specifier, 0);
            error.initCause(e);
            throw error;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ValidHost) {
            ValidHost that = (ValidHost) other;
            return this.host.equals(that.host);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.host.hashCode();
    }

    @Override
    public String toString() {
        return this.host;
    }
}
