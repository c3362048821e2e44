JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

all:
	javac -d target/classes $(shell find src/main/java stubs -name '*.java')
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -o target/libclet.so stubs/clet.c

test: all
	bash src/test/run.sh

.PHONY: all test
