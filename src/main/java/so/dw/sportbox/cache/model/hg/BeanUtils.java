/*
 * Reflection and serialization helpers for copying bean state. deepClone copies a Serializable
 * object through an in-memory byte stream. copyPropertiesByField copies non-null values field by
 * field and copyProperties copies them from getter to setter. The remaining methods read fields
 * into maps for lookup or drop-down lists. Most helpers print a stack trace and carry on when
 * reflection fails, so a partly filled result is possible. copyProperties instead caches getters
 * per class and rethrows failures.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BeanUtils {

	/**
	 * 深克隆 对象必须是实现序列化接口
	 */
	public static <T extends Serializable> T deepClone(T obj) {
		// Null is returned both for null input and when writing or reading the stream fails, so
		// callers cannot tell the two apart.
		T o = null;
		if (obj != null) {
			ObjectOutputStream oos = null;
			ObjectInputStream ois = null;
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				oos = new ObjectOutputStream(baos);
				oos.writeObject(obj);
				ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
				ois = new ObjectInputStream(bais);
				o = (T) ois.readObject();
			} catch (IOException | ClassNotFoundException e) {
				e.printStackTrace();
			} finally {
				try {
					if (oos != null) {
						oos.close();
					}
					if (ois != null) {
						ois.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return o;
	}

	public static <T> void copyPropertiesByField(T source, T target) throws IllegalArgumentException {
		Class<?> cla = source.getClass();
		// Walks from the source's runtime class up through every superclass, so inherited private
		// fields are copied too. A field that the target's class lacks fails on its own and is
		// only logged.
		do {
			copyPropertiesByFieldMain(source, target, cla.getDeclaredFields());
		} while ((cla = cla.getSuperclass()) != null);
	}

	private static <T> void copyPropertiesByFieldMain(T source, T target, Field[] fies) throws IllegalArgumentException {
		for (Field fie : fies) {
			fie.setAccessible(true);
			try {
				Object sourceVal = fie.get(source);
				Object targetVal = fie.get(target);
				// Null source values never overwrite the target, and values equal to the target's
				// are skipped.
				if (sourceVal != null && !sourceVal.equals(targetVal)) {
					fie.set(target, sourceVal);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 获得对象及其父类所有字段
	 */
	public static List<Field> getThisToObjectFies(Class<?> cls) {
		List<Field> res = new ArrayList<>();
		if (cls == null) {
			return res;
		}
		// Fields of the class itself come first, then each superclass's fields in turn.
		do {
			res.addAll(Arrays.asList(cls.getDeclaredFields()));
		} while ((cls = cls.getSuperclass()) != null);
		return res;
	}

	/**
	 * 使用于简单类型属性复制赋值,且get属性方法 开头为get，否则不建议使用该方法；<br>
	 * 复制时，源对象该字段为null时，不会复制字段覆盖目标类型相同字段
	 * 
	 * @param source
	 *            复制源对象
	 * @param target
	 *            复制目标对象
	 */
	public static <T> void copyProperties(T source, T target) throws IllegalArgumentException {
		Method[] methods = getReadMethods(source.getClass());
		for (Method method : methods) {
			try {
				// The setter name is built by swapping the "get" prefix, and its parameter must be
				// exactly the getter's return type: getHcode returning Integer needs
				// setHcode(Integer). Getters starting with "is" are never considered.
				Method writeMethod = target.getClass().getMethod("set" + method.getName().substring(3), method.getReturnType());
				Object val = method.invoke(source);
				if (val != null) {
					writeMethod.invoke(target, val);
				}
			} catch (NoSuchMethodException e) {
				// 无对应set方法(如getClass)，不是可复制的属性
			} catch (Exception e) {
				// Any other failure stops the loop and is rethrown, and properties copied before
				// it stay written to the target.
				throw new IllegalArgumentException(e);
			}
		}
	}

	private static Method[] getReadMethods(Class cls) {
		// Results are cached per class in a ConcurrentHashMap. Two threads may build the same
		// array at once, and the later put just replaces an equal result.
		Method[] result = methodsCache.get(cls);
		if (result == null) {
			List<Method> methods = new ArrayList<>();
			for (Method method : cls.getMethods()) {
				if (method.getName().startsWith("get") && method.getParameterTypes().length == 0) {
					methods.add(method);
				}
			}
			result = methods.toArray(new Method[methods.size()]);
			methodsCache.put(cls, result);
		}
		return result;
	}

	private static Map<Class, Method[]> methodsCache = new ConcurrentHashMap<Class, Method[]>();

	/**
	 * 复制对象自身声明的所有属性至map
	 */
	public static Map<String, Object> copyPropertiesToMap(Object... objects) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (Object source : objects) {
			// Only fields declared on each object's own class are read, static ones included. A
			// name found in several objects keeps the last object's value.
			Field[] fies = source.getClass().getDeclaredFields();
			for (Field fie : fies) {
				fie.setAccessible(true);
				try {
					map.put(fie.getName(), fie.get(source));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return map;
	}

	/**
	 * This List overload gives one map per element, while the Object overload below wraps a single
	 * map in a list.
	 */
	public static List<Map<String, String>> convertDropDownDataList(List datas, String valuePro, String textPro, String... extendParams) {
		List<Map<String, String>> dropDownDataList = new ArrayList<Map<String, String>>();
		for (Object obj : datas) {
			Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
			dropDownDataList.add(dropDownData);
		}
		return dropDownDataList;
	}

	public static List<Map<String, String>> convertDropDownDataList(Object obj, String valuePro, String textPro, String... extendParams) {
		List<Map<String, String>> dropDownDataList = new ArrayList<Map<String, String>>();
		Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
		dropDownDataList.add(dropDownData);
		return dropDownDataList;
	}

	public static Map<String, String> convertDropDownData(Object obj, String valuePro, String textPro, String... extendParams) {
		Map<String, String> dropDownData = new HashMap<String, String>();
		try {
			Field valueField = obj.getClass().getDeclaredField(valuePro);
			valueField.setAccessible(true);
			Field textField = obj.getClass().getDeclaredField(textPro);
			textField.setAccessible(true);
			// Values are cast to String, so a field holding another type throws
			// ClassCastException, which this catch does not handle. A missing field instead
			// returns the map filled so far.
			dropDownData.put("value", (String) valueField.get(obj));
			dropDownData.put("text", (String) textField.get(obj));
			for (String extendParam : extendParams) {
				Field extendParamField = obj.getClass().getDeclaredField(extendParam);
				extendParamField.setAccessible(true);
				dropDownData.put(extendParam, (String) extendParamField.get(obj));
			}
		} catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
			e.printStackTrace();
		}
		return dropDownData;
	}
}
