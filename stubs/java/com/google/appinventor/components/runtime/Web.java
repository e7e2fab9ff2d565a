// Stand-in for App Inventor's Web: gets the text at its Url (file: or http:) and fires GotText
// with the response code (404 for a file that is not there); a Url it can't read at all is an
// ErrorOccurred of the screen.
package com.google.appinventor.components.runtime;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        int code = 200;
        String type = "text/plain";
        String content;
        try {
            URLConnection connection = new URL(url).openConnection();
            if (connection instanceof HttpURLConnection) {
                code = ((HttpURLConnection) connection).getResponseCode();
                type = connection.getContentType();
            }
            try (InputStream in = code < 400 ? connection.getInputStream() : ((HttpURLConnection) connection).getErrorStream()) {
                content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (FileNotFoundException missing) {
            code = 404;
            content = "";
        } catch (IOException e) {
            form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            return;
        }
        GotText(url, code, type, content);
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
