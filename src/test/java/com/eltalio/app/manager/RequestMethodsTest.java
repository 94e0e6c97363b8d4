package com.eltalio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestMethodsTest {

    @TempDir
    File dir;

    /** Every request method sends its own path with exactly its own keys, each with the value passed. */
    @Test
    void everyRequestMethodSendsItsOwnRequest() throws Exception {
        int methods = 0;
        int value = 0;
        try (TestServer server = new TestServer()) {
            for (Method method : dfhRequestManager.class.getDeclaredMethods()) {
                NetRequest request = method.getAnnotation(NetRequest.class);
                if (request == null) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                List<String> expected = new ArrayList<>();
                for (int i = 0; i < types.length; i++) {
                    value++;
                    if (i == types.length - 1) {
                        args[i] = server.callback();
                        continue;
                    }
                    if (types[i] == int.class) {
                        args[i] = value;
                    } else if (types[i] == long.class) {
                        args[i] = (long) value;
                    } else if (types[i] == double.class) {
                        args[i] = value + 0.5;
                    } else if (types[i] == File.class) {
                        args[i] = Files.write(new File(dir, "v" + value).toPath(),
                                ("文件 " + value).getBytes(StandardCharsets.UTF_8)).toFile();
                    } else {
                        args[i] = "值 " + value + "&=";
                    }
                    expected.add(((Query) method.getParameterAnnotations()[i][0]).value());
                    expected.add(types[i] == File.class ? "文件 " + value : String.valueOf(args[i]));
                }
                method.invoke(null, args);
                server.assertSent(request.value().isEmpty() ? "/" : request.value(), expected.toArray(new String[0]));
                methods++;
            }
        }
        assertEquals(376, methods);
    }
}
