/*
 * Checks that each listed mock service proxy passes every call it receives on to the service it
 * wraps, with the same method name and the same arguments in the same order. recorder builds a
 * dynamic proxy for a service interface whose handler writes the last call into the shared
 * calledName and calledArgs fields, and each mock proxy is built around one such recorder. The
 * test then calls every method of the interface the mock proxy implements with generated arguments
 * and compares what the recorder saw. Because the fields are shared, calls run one at a time, each
 * checked before the next is made.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.AccessGrantService;
import com.ixtedor.af.service.ActionItemService;
import com.ixtedor.af.service.ActionListService;
import com.ixtedor.af.service.ActionListNoteService;
import com.ixtedor.af.service.ActionListTemplateService;
import com.ixtedor.af.service.ClientService;
import com.ixtedor.af.service.ClientTimeSheetService;
import com.ixtedor.af.service.DoneItemService;
import com.ixtedor.af.service.DoneListService;
import com.ixtedor.af.service.DoneListNoteService;
import com.ixtedor.af.service.DoneListTemplateService;
import com.ixtedor.af.service.FolderService;
import com.ixtedor.af.service.FolderNoteService;
import com.ixtedor.af.service.FolderTimeSheetService;
import com.ixtedor.af.service.HotListService;
import com.ixtedor.af.service.HotListNoteService;
import com.ixtedor.af.service.JobService;
import com.ixtedor.af.service.JobNoteService;
import com.ixtedor.af.service.JobPairService;
import com.ixtedor.af.service.JobTemplateService;
import com.ixtedor.af.service.JobTemplatePairService;
import com.ixtedor.af.service.ListTaskService;
import com.ixtedor.af.service.NextDeedService;
import com.ixtedor.af.service.ProjectService;
import com.ixtedor.af.service.ProjectNoteService;
import com.ixtedor.af.service.ProjectTimeSheetService;
import com.ixtedor.af.service.ShareRequestService;
import com.ixtedor.af.service.TaskAttributeService;
import com.ixtedor.af.service.TaskNoteService;
import com.ixtedor.af.service.TaskPairService;
import com.ixtedor.af.service.UserTimeSheetService;
import com.ixtedor.ws.core.StringCursor;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MockServiceProxiesTest
{
    // The name and arguments of the last call that reached a decorated service.
    private String calledName;
    private List<Object> calledArgs;

    /**
     * Builds a java.lang.reflect.Proxy that implements only the given interface, overwrites the
     * shared fields on each call and answers every call with null.
     */
    private <S> S recorder(Class<S> service)
    {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, (proxy, method, args) -> {
            calledName = method.getName();
            calledArgs = Arrays.asList(args);
            return null;
        }));
    }

    @Test
    void everyCallReachesTheDecoratedService() throws Exception
    {
        // Each mock proxy is created as an empty anonymous subclass, so getClass() names the
        // anonymous class and getSuperclass() below reaches the mock proxy class itself.
        List<Object> mocks = List.of(
                new MockAccessGrantServiceProxy(recorder(AccessGrantService.class)) {},
                new MockActionItemServiceProxy(recorder(ActionItemService.class)) {},
                new MockActionListServiceProxy(recorder(ActionListService.class)) {},
                new MockActionListNoteServiceProxy(recorder(ActionListNoteService.class)) {},
                new MockActionListTemplateServiceProxy(recorder(ActionListTemplateService.class)) {},
                new MockClientServiceProxy(recorder(ClientService.class)) {},
                new MockClientTimeSheetServiceProxy(recorder(ClientTimeSheetService.class)) {},
                new MockDoneItemServiceProxy(recorder(DoneItemService.class)) {},
                new MockDoneListServiceProxy(recorder(DoneListService.class)) {},
                new MockDoneListNoteServiceProxy(recorder(DoneListNoteService.class)) {},
                new MockDoneListTemplateServiceProxy(recorder(DoneListTemplateService.class)) {},
                new MockFolderServiceProxy(recorder(FolderService.class)) {},
                new MockFolderNoteServiceProxy(recorder(FolderNoteService.class)) {},
                new MockFolderTimeSheetServiceProxy(recorder(FolderTimeSheetService.class)) {},
                new MockHotListServiceProxy(recorder(HotListService.class)) {},
                new MockHotListNoteServiceProxy(recorder(HotListNoteService.class)) {},
                new MockJobServiceProxy(recorder(JobService.class)) {},
                new MockJobNoteServiceProxy(recorder(JobNoteService.class)) {},
                new MockJobPairServiceProxy(recorder(JobPairService.class)) {},
                new MockJobTemplateServiceProxy(recorder(JobTemplateService.class)) {},
                new MockJobTemplatePairServiceProxy(recorder(JobTemplatePairService.class)) {},
                new MockListTaskServiceProxy(recorder(ListTaskService.class)) {},
                new MockNextDeedServiceProxy(recorder(NextDeedService.class)) {},
                new MockProjectServiceProxy(recorder(ProjectService.class)) {},
                new MockProjectNoteServiceProxy(recorder(ProjectNoteService.class)) {},
                new MockProjectTimeSheetServiceProxy(recorder(ProjectTimeSheetService.class)) {},
                new MockShareRequestServiceProxy(recorder(ShareRequestService.class)) {},
                new MockTaskAttributeServiceProxy(recorder(TaskAttributeService.class)) {},
                new MockTaskNoteServiceProxy(recorder(TaskNoteService.class)) {},
                new MockTaskPairServiceProxy(recorder(TaskPairService.class)) {},
                new MockUserTimeSheetServiceProxy(recorder(UserTimeSheetService.class)) {}
        );
        for(Object mock : mocks) {
            // The anonymous class declares no interfaces of its own, so the first interface
            // declared directly by the mock proxy class is used; getMethods also returns the
            // public methods that interface inherits.
            for(Method method : mock.getClass().getSuperclass().getInterfaces()[0].getMethods()) {
                Object[] args = new Object[method.getParameterCount()];
                for(int i = 0; i < args.length; i++) {
                    // Each value depends on its position as well as its type, so two parameters
                    // swapped in the forwarded call give unequal lists.
                    args[i] = sample(method.getParameterTypes()[i], i);
                }
                // Clearing the name first makes a call that never reaches the recorder fail the
                // name check instead of matching the name left by the previous method.
                calledName = null;
                method.invoke(mock, args);
                // A label such as "MockClientServiceProxy.getClient/1" names the mock class,
                // method and argument count, so a failure shows which overload broke.
                String call = mock.getClass().getSuperclass().getSimpleName() + "." + method.getName() + "/" + args.length;
                assertEquals(method.getName(), calledName, call);
                List<Object> expected = new ArrayList<Object>(Arrays.asList(args));
                // The forwarded call may carry more arguments than the mock method got, and the
                // extra ones must all be null: a call with (s0, 1L) forwarded with three arguments
                // is expected as [s0, 1L, null]. A forwarded call with fewer arguments gives a
                // negative count, and nCopies throws IllegalArgumentException.
                expected.addAll(Collections.nCopies(calledArgs.size() - args.length, null));
                assertEquals(expected, calledArgs, call);
            }
        }
    }

    /**
     * Only String, the boxed Long, Integer, Double and Boolean classes, List and StringCursor are
     * recognised; any other type gets null, so such a position only checks that null is passed
     * through.
     */
    private static Object sample(Class<?> type, int i)
    {
        if(type == String.class) {
            return "s" + i;
        } else if(type == Long.class) {
            return (long) i;
        } else if(type == Integer.class) {
            return i;
        } else if(type == Double.class) {
            return i + 0.5;
        } else if(type == Boolean.class) {
            // Alternates with position: index 0 gives true, index 1 gives false.
            return i % 2 == 0;
        } else if(type == List.class) {
            return List.of("l" + i);
        } else if(type == StringCursor.class) {
            // A fresh instance per argument; the same object is expected back among the recorded
            // arguments.
            return new StringCursor();
        }
        return null;
    }
}
