J = /usr/share/java

test:
	javac -d out -cp $J/jsr305.jar:$J/junit4.jar $$(find src stubs -name '*.java')
	java -cp out:src/main/resources:$J/junit4.jar org.junit.runner.JUnitCore net.mcreator.umas.UmasTest
